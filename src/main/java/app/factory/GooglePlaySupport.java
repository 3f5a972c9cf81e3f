package app.factory;

import android.content.Context;

/** Whether the app store can install updates on this device. */
public class GooglePlaySupport {
    public GooglePlaySupport() {
    }

    public static boolean isAvailable(Context context, boolean allowed) {
        return allowed && context.getPackageManager() != null;
    }
}
