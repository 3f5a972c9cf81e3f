/*
 * When run, triggers one notification settings refresh through the refresher's settings updater.
 */
package app.factory;

/**
 * Runs one notification settings refresh for a refresher.
 */
public final class NotificationSettingsTask implements Runnable {
    public final NotificationSettingsRefresher refresher;

    public NotificationSettingsTask(NotificationSettingsRefresher refresher) {
        this.refresher = refresher;
    }

    @Override
    public void run() {
        // The updater is read at run time, not at construction, so it must be set before the task
        // runs; a null one throws NullPointerException.
        this.refresher.mSettingsUpdater.refreshNotificationSettings();
    }
}
