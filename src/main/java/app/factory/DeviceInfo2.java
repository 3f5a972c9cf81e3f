package app.factory;

import android.app.ActivityManager;
import android.content.Context;

/**
 * What the device offers AR, read again on each refresh: whether it has the AR camera feature and
 * its memory in whole GB. INSTANCE reads the total memory, LOW_MEMORY_INFO the memory class an
 * app gets (in MB, so it reads below 8 on most devices).
 */
public final class DeviceInfo2 {
    public static final DeviceInfo2 INSTANCE = new DeviceInfo2(false);
    public static final DeviceInfo2 LOW_MEMORY_INFO = new DeviceInfo2(true);

    private final boolean readsMemoryClass;
    public boolean hasFeature;
    public long memoryClassGb;

    private DeviceInfo2(boolean readsMemoryClass) {
        this.readsMemoryClass = readsMemoryClass;
    }

    public static void refresh(DeviceInfo2 info) {
        Context context = ServiceTable.injector().getApplicationContext();
        info.hasFeature = ArSupportChecker.isSupported(context);
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (info.readsMemoryClass) {
            info.memoryClassGb = activityManager.getMemoryClass() / 1024;
        } else {
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            activityManager.getMemoryInfo(memoryInfo);
            info.memoryClassGb = memoryInfo.totalMem / (1024L * 1024L * 1024L);
        }
    }
}
