/*
 * Prints the build's package name, version name and code, build type, flavor and debug flag from
 * BuildConfig, then three resource ids from R.
 */
import com.lanbezo.yogadaren.BuildConfig;
import com.lanbezo.yogadaren.R;

/** A caller of the library: prints which build it belongs to and a few resource ids. */
public class ShowBuild {
    public static void main(String[] args) {
        System.out.println("package " + BuildConfig.PACKAGE_NAME + ", version " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + "), build type " + BuildConfig.BUILD_TYPE
                + ", flavor " + BuildConfig.FLAVOR + ", debug " + BuildConfig.DEBUG);
        // %08x pads each id to eight hex digits, so the leading package byte always shows.
        System.out.printf("R.layout.activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.id.surface_view = 0x%08x%n", R.id.surface_view);
    }
}
