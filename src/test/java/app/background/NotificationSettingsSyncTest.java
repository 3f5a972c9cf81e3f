/*
 * Checks that after an msys login the notification handler plugin reloads notification settings
 * only when the mailbox reports a change that includes "notification_settings". The test walks
 * from the plugin dispatcher to the handler, resolves its lazy settings store, and reaches the
 * feature through the store's session injector, so it observes the same objects the handler uses.
 * loadCount shows how many times the settings were loaded.
 */
package app.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.factory.Lazy;
import app.factory.MsysLoginHelper;
import app.factory.NotificationSettingsFeature;
import app.factory.NotificationSettingsStore;
import app.factory.PluginDispatcherHolder;
import app.factory.ServiceTable;
import app.factory.ThreadSessionKey;
import app.factory.UserSessionFactory;

import com.facebook.messaging.msys.lifecycle.plugins.lifecycle.notifications.MsysNotificationHandlerPluginImplementation;
import com.facebook.msys.mca.Mailbox;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationSettingsSyncTest {

    @Test
    public void afterLoginTheSettingsTopicReloadsTheSettingsOnceAndOtherTopicsAreIgnored() throws Exception {
        ((UserSessionFactory) ServiceTable.get(8291)).setCurrentSession(new ThreadSessionKey("1001"));
        MsysLoginHelper login = new MsysLoginHelper(ServiceTable.injector());
        // Logging in twice still leaves one handler.
        login.loginWithMsys(RuntimeEnvironment.getApplication()).get(5, TimeUnit.SECONDS);
        // Waiting on both futures makes sure both logins have finished before the handler is
        // inspected.
        login.loginWithMsys(RuntimeEnvironment.getApplication()).get(5, TimeUnit.SECONDS);

        MsysNotificationHandlerPluginImplementation notifications = ((PluginDispatcherHolder) ServiceTable.get(34185)).plugins.dispatcher.notificationHandlerPlugin;
        NotificationSettingsStore store = (NotificationSettingsStore) Lazy.resolve(notifications.settingsStoreLazy);
        NotificationSettingsFeature feature = (NotificationSettingsFeature) ServiceTable.get(store.mSession.mInjector, 33838);
        // Seeds the settings the feature will return, so a reload can be recognised in the store.
        feature.settings.put("mute_until", 0L);
        Mailbox mailbox = notifications.mailboxProvider.getMailbox();

        // A change to other procedures only leaves the store's settings unloaded.
        mailbox.notifyStoredProceduresChanged(Set.of("thread_list"));
        assertNull(store.settings);
        // A change set that includes "notification_settings" among others still triggers the
        // reload.
        mailbox.notifyStoredProceduresChanged(Set.of("notification_settings", "thread_list"));
        assertEquals(Map.of("mute_until", 0L), store.settings);
        // One load after two logins shows only one handler reacted; a second handler would have
        // loaded again.
        assertEquals(1, feature.loadCount);
    }
}
