package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.factory.LifecycleManager;
import app.factory.LifecyclePluginDispatcher;
import app.factory.LoginSession;
import app.factory.MailboxHolder;
import app.factory.MsysEventLogger;
import app.factory.MsysLogoutCoordinator;
import app.factory.NotificationCategory;
import app.factory.NotificationClearer;
import app.factory.PluginDispatcherHolder;
import app.factory.ServiceLocator2;
import app.factory.StringTable4;
import app.factory.ThreadSettingsHolder;
import app.factory.TincanMsysInitializerImpl;

import com.facebook.messenger.msys.provider.MessengerPerUserMsysMailbox;
import com.facebook.messenger.securemessage.utils.SecureMessageMasterKeyManager;
import com.facebook.msys.mca.System;
import com.facebook.msys.mci.NotificationCenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LogoutTest {
    private final NotificationCenter.NotificationCallback callback = (name, scope, payload) -> {
    };

    private LifecycleManager lifecycle() {
        return (LifecycleManager) ServiceLocator2.getProvider(LifecycleManager.class, null).get();
    }

    private LoginSession session(LifecycleManager lifecycle) {
        return (LoginSession) lifecycle.loginComponent.loginSessionProvider.get();
    }

    @Test
    public void beforeLogoutTearsDownTheSignedInSession() {
        LifecycleManager lifecycle = lifecycle();
        LoginSession session = session(lifecycle);
        // Signed in: the mailbox callback observes its center, Tincan is set up, a notification shows.
        MailboxHolder mailboxHolder = (MailboxHolder) session.mailboxHolderProvider.get();
        NotificationCenter center = new NotificationCenter();
        // It observes the name the mailbox posts under (the app's string table holds it).
        center.addObserver(callback, StringTable4.lookupString(541), null);
        mailboxHolder.callback = callback;
        mailboxHolder.notificationCenter = center;
        ((ThreadSettingsHolder) ServiceLocator2.get(8487)).tincanEnabled = true;
        TincanMsysInitializerImpl.isInitialized = true;
        SecureMessageMasterKeyManager.mDecryptedMasterKey = new byte[] {1, 2, 3};
        LifecyclePluginDispatcher plugins = ((PluginDispatcherHolder) ServiceLocator2.get(34185)).plugins.dispatcher;
        NotificationClearer clearer = (NotificationClearer) plugins.clearNotificationPlugin.clearerScope.provider.get();
        clearer.show(NotificationCategory.OPEN_THREAD);

        lifecycle.onBeforeLogout(LogoutTest.class);

        assertFalse(center.isObserving(callback));
        assertNull(mailboxHolder.callback);
        assertFalse(TincanMsysInitializerImpl.isInitialized);
        assertNull(SecureMessageMasterKeyManager.mDecryptedMasterKey);
        assertTrue(clearer.shown.isEmpty());
        assertTrue(System.getInstance().isMailboxDeleted());
        assertTrue(((MessengerPerUserMsysMailbox) ServiceLocator2.get(8526)).userDataPersisted);
        MsysLogoutCoordinator coordinator = (MsysLogoutCoordinator) session.logoutCoordinatorLazy.get();
        MsysEventLogger events = (MsysEventLogger) coordinator.eventLoggerProvider.get();
        assertEquals("msys_logout_start", events.events.get(0));
        assertEquals("msys_logout_success", events.events.get(events.events.size() - 1));
    }

    @Test
    public void aCallbackWithoutItsCenterStaysAndAThrownKillSwitchKeepsItsPlugInOut() {
        LifecycleManager lifecycle = lifecycle();
        MailboxHolder mailboxHolder = (MailboxHolder) session(lifecycle).mailboxHolderProvider.get();
        mailboxHolder.callback = callback;
        LifecyclePluginDispatcher plugins = ((PluginDispatcherHolder) ServiceLocator2.get(34185)).plugins.dispatcher;
        plugins.thrownKillSwitches.add(LifecyclePluginDispatcher.CLEAR_NOTIFICATION_KILL_SWITCH);
        NotificationClearer clearer = (NotificationClearer) plugins.clearNotificationPlugin.clearerScope.provider.get();
        clearer.show(NotificationCategory.OPEN_THREAD);

        lifecycle.onBeforeLogout(LogoutTest.class);

        assertSame(callback, mailboxHolder.callback);
        assertEquals(Integer.valueOf(1), clearer.shown.get(NotificationCategory.OPEN_THREAD));
    }
}
