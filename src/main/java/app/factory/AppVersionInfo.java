package app.factory;

/** The app's version (id 27146), with the device's update identifier it is bound with. */
public class AppVersionInfo extends Service27146 {
    public final String versionName;

    public AppVersionInfo(String versionName) {
        this.versionName = versionName;
    }

    public String getVersionName() {
        return this.versionName;
    }

    /** The installed package's version name; null when the package names none. */
    public static String installedVersionName() {
        android.content.Context context = ServiceTable.injector().getApplicationContext();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
