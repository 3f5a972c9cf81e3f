package app.factory;

import java.util.Set;

/**
 * When the "notification_settings" topic is reported, schedules a NotificationSettingsTask on the
 * executor resolved from the sync context.
 */
public final class NotificationSettingsRefresher implements SubscriptionListener {
    public final SyncExecutorHolder mSyncContext;
    public final CommunitySettingsUpdater mSettingsUpdater;

    public NotificationSettingsRefresher(SyncExecutorHolder syncContext, CommunitySettingsUpdater settingsUpdater) {
        mSyncContext = syncContext;
        mSettingsUpdater = settingsUpdater;
    }

    @Override
    public void onTopicsUpdated(Set topics) {
        if (topics.contains("notification_settings")) {
            // The task runs on that executor, so it is not run on the thread that delivered the
            // update.
            ParcelableReader.getExecutor(mSyncContext.mExecutor).execute(new NotificationSettingsTask(this));
        }
    }
}
