package app.factory;

import android.content.Context;

/** What the device supports. */
public final class DeviceCapabilities {
    private DeviceCapabilities() {
    }

    /** Presence needs a device that is not a low-RAM device. */
    public static boolean isSupported(Context context) {
        android.app.ActivityManager manager = (android.app.ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        return manager == null || !manager.isLowRamDevice();
    }
}
