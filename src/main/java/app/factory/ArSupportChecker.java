package app.factory;

import android.content.Context;

/** Whether the device supports augmented reality (it declares the AR camera feature). */
public final class ArSupportChecker {
    public static final String FEATURE_CAMERA_AR = "android.hardware.camera.ar";

    private ArSupportChecker() {
    }

    public static boolean isSupported(Context context) {
        return context != null && context.getPackageManager().hasSystemFeature(FEATURE_CAMERA_AR);
    }
}
