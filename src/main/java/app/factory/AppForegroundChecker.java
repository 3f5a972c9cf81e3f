/*
 * Reports whether this process is in the foreground by asking the ActivityManager for the
 * process's own memory state and comparing its importance level.
 */
package app.factory;

import android.app.ActivityManager;

/**
 * Whether this app's process is in the foreground.
 */
public final class AppForegroundChecker {
    private AppForegroundChecker() {
    }

    public static boolean isForeground() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }
}
