package app.factory;

/** The app's version (id 27146). */
public class AppVersionInfo {
    public final String versionName;

    public AppVersionInfo(String versionName) {
        this.versionName = versionName;
    }

    public String getVersionName() {
        return this.versionName;
    }
}
