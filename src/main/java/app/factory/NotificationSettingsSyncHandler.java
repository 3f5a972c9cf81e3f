/*
 * Reloads notification settings for one settings store whenever the "notification_settings" topic
 * is reported. It fetches the settings feature service from the store's session injector and
 * passes in a callback bound to the store. Handlers are compared by the identity of that store, so
 * a second handler built for the same store can stand in for the first when it is removed.
 */
package app.factory;

import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class NotificationSettingsSyncHandler implements SubscriptionListener {
    public final NotificationSettingsStore mSettingsHelper;

    public NotificationSettingsSyncHandler(NotificationSettingsStore notificationSettingsHelper) {
        mSettingsHelper = notificationSettingsHelper;
    }

    /** Handlers of one settings store are one listener: logout removes the one login added. */
    @Override
    public boolean equals(Object other) {
        return other instanceof NotificationSettingsSyncHandler && ((NotificationSettingsSyncHandler) other).mSettingsHelper == mSettingsHelper;
    }

    @Override
    public int hashCode() {
        // The identity hash matches equals, which compares stores by reference, so equal handlers
        // always share a hash.
        return System.identityHashCode(mSettingsHelper);
    }

    @Override
    public final void onTopicsUpdated(Set set) {
        // This is the log text used when the caught exception carries no message.
        String string = "";
        if (set.contains("notification_settings")) {
            try {
                // Lets the catch below name these checked exceptions.
                if (false) {
                    throw (ExecutionException) null;
                }
                if (false) {
                    throw (InterruptedException) null;
                }
                NotificationSettingsStore settingsHelper = mSettingsHelper;
                // The service is found by numeric key through the session's injector, and its
                // result is sent to a callback tied to the same store.
                ScopedInjector injector = settingsHelper.mSession.mInjector;
                ((NotificationSettingsFeature) ParcelLongs.getService(ServiceLocatorUtil2.getContext(injector), injector, 33838))
                        .loadSettings(FutureCallbackFactory.create(settingsHelper, 122));
                return;
            } catch (ExecutionException | InterruptedException | CancellationException e) {
                String message = e.getMessage();
                // Only these three exception types are logged and swallowed; any other exception
                // passes to the caller.
                DebugLog.logError("NotifSettingsUpdateHandler", message != null ? message : string, e);
            }
        }
    }
}
