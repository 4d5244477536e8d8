/*
 * Pins the BuildConfig constants to this release's exact identity, so any change of package,
 * version, build type or flavor fails here.
 */
package com.lanbezo.yogadaren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void reportsThisReleasesIdentity() {
        // The package name expected here differs from the Java package that holds BuildConfig.
        assertEquals("com.lanbezo.plb", BuildConfig.PACKAGE_NAME);
        assertEquals("1.7.3", BuildConfig.VERSION_NAME);
        assertEquals(36, BuildConfig.VERSION_CODE);
        assertEquals("plb", BuildConfig.BUILD_TYPE);
        assertEquals("update", BuildConfig.FLAVOR);
        assertFalse(BuildConfig.DEBUG);
    }
}
