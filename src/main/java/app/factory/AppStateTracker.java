/*
 * Counts started activities through the Application's lifecycle callbacks, which the constructor
 * registers. Each start adds one and each stop subtracts one, and the app is background exactly
 * when the count is zero. The remaining callbacks do nothing.
 */
package app.factory;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Whether the app is in the background (id 8417): none of its activities is started. */
public class AppStateTracker extends Service8417 implements Application.ActivityLifecycleCallbacks, AppStateMonitor {
    /**
     * The count is only touched inside synchronized methods, so starts, stops and reads from
     * different threads see a consistent value.
     */
    private int startedActivities;

    public AppStateTracker(Application application) {
        // Only activities started after this registration are counted, so the tracker must be
        // built before the first activity starts.
        application.registerActivityLifecycleCallbacks(this);
    }

    /**
     * This is an exact zero test. Two starts and one stop leave 1, which reads as foreground, and
     * a fresh tracker with a count of 0 reads as background.
     */
    public synchronized boolean isInBackground() {
        return startedActivities == 0;
    }

    @Override
    public boolean isForeground() {
        return !isInBackground();
    }

    @Override
    public synchronized void onActivityStarted(Activity activity) {
        startedActivities++;
    }

    @Override
    public synchronized void onActivityStopped(Activity activity) {
        startedActivities--;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
