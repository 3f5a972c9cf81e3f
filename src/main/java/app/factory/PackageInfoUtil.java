package app.factory;

/** Tags a package by its name and flags. */
public final class PackageInfoUtil {
    private PackageInfoUtil() {
    }

    public static String getPackageTag(String packageName, int flags) {
        return flags == 0 ? packageName : packageName + ":" + flags;
    }
}
