package com.lanbezo.yogadaren;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
	public static final boolean DEBUG = false;
	public static final String PACKAGE_NAME = "com.lanbezo.plb";
	public static final int VERSION_CODE = 36;
	public static final String VERSION_NAME = "1.7.3";
	// Fields from build type: plb
	public static final String BUILD_TYPE = "plb";
	// Fields from product flavor: update
	public static final String FLAVOR = "update";
}
