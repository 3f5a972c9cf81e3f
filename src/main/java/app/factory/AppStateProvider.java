package app.factory;

/** Whether the app runs in the background: no activity of it is resumed. */
public class AppStateProvider {
    private int resumedActivities;

    public synchronized void onActivityResumed() {
        this.resumedActivities++;
    }

    public synchronized void onActivityPaused() {
        this.resumedActivities--;
    }

    public synchronized boolean isInBackground() {
        return this.resumedActivities <= 0;
    }
}
