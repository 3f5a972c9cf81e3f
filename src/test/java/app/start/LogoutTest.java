/*
 * Drives LifecycleManager.onBeforeLogout against a signed-in session and checks what logout tears
 * down. That covers the mailbox's notification observer, the secure-message flag and key, shown
 * notifications, the mailbox itself and the logout event trail. The helpers fetch the manager from
 * ServiceLocator2 and the session from its login component's provider, so each test works on the
 * objects the lifecycle itself uses. A second test shows that a plugin whose kill switch is thrown
 * is skipped. A third shows that an earlier logout future that never completes does not block a
 * new logout.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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
import app.factory.MsysLoginHelper;
import app.factory.ServiceLocator2;
import app.factory.ServiceTable;
import app.factory.ThreadSessionKey;
import app.factory.ThreadSettingsHolder;
import app.factory.TincanMsysInitializerImpl;
import app.factory.UserSessionFactory;

import com.facebook.messenger.msys.provider.MessengerPerUserMsysMailbox;
import com.facebook.messenger.securemessage.utils.SecureMessageMasterKeyManager;
import com.facebook.msys.mca.System;
import com.facebook.msys.mci.NotificationCenter;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LogoutTest {
    /**
     * The manager is fetched through a provider rather than constructed, so the test acts on the
     * instance the app's lookup hands out, whose state the assertions read.
     */
    private LifecycleManager lifecycle() {
        return (LifecycleManager) ServiceLocator2.getProvider(LifecycleManager.class, null).get();
    }

    private LoginSession session(LifecycleManager lifecycle) {
        return (LoginSession) lifecycle.loginComponent.loginSessionProvider.get();
    }

    @Test
    public void beforeLogoutTearsDownTheSignedInSession() throws Exception {
        // User 1001 signs in: the mailbox login registers its commit observer in the session's holder.
        ((UserSessionFactory) ServiceTable.get(8291)).setCurrentSession(new ThreadSessionKey("1001"));
        // get with a five-second timeout blocks until the login future finishes, so the observer
        // is registered before the holder's callback and center are read; a stuck login fails here
        // instead of hanging.
        new MsysLoginHelper(ServiceTable.injector()).loginWithMsys(RuntimeEnvironment.getApplication()).get(5, TimeUnit.SECONDS);
        LifecycleManager lifecycle = lifecycle();
        LoginSession session = session(lifecycle);
        // The callback and center are copied into locals before logout because the assertions
        // expect the holder's fields to be nulled, and the locals keep the references needed to
        // check that the center stopped observing.
        MailboxHolder mailboxHolder = (MailboxHolder) session.mailboxHolderProvider.get();
        NotificationCenter.NotificationCallback callback = mailboxHolder.callback;
        NotificationCenter center = mailboxHolder.notificationCenter;
        assertTrue(center.isObserving(callback));
        // Tincan is set up and a notification shows.
        ((ThreadSettingsHolder) ServiceLocator2.get(8487)).tincanEnabled = true;
        // The static initializer flag and the decrypted key are set by hand so teardown has state
        // to clear; after logout they are expected to be false and null.
        TincanMsysInitializerImpl.isInitialized = true;
        SecureMessageMasterKeyManager.mDecryptedMasterKey = new byte[] {1, 2, 3};
        // The clearer is reached through the plugin dispatcher's scope so the notification is
        // recorded on the same instance the logout plugin clears.
        LifecyclePluginDispatcher plugins = ((PluginDispatcherHolder) ServiceLocator2.get(34185)).plugins.dispatcher;
        NotificationClearer clearer = (NotificationClearer) plugins.clearNotificationPlugin.clearerScope.provider.get();
        clearer.show(NotificationCategory.OPEN_THREAD);

        // The assertions follow with no wait, so the teardown they check must have finished by the
        // time onBeforeLogout returns.
        lifecycle.onBeforeLogout(LogoutTest.class);

        assertFalse(center.isObserving(callback));
        assertNull(mailboxHolder.callback);
        assertNull(mailboxHolder.notificationCenter);
        assertFalse(TincanMsysInitializerImpl.isInitialized);
        assertNull(SecureMessageMasterKeyManager.mDecryptedMasterKey);
        assertTrue(clearer.shown.isEmpty());
        assertTrue(System.getInstance().isMailboxDeleted());
        // Logout is expected both to delete the mailbox and to mark the per-user mailbox's data as
        // persisted.
        assertTrue(((MessengerPerUserMsysMailbox) ServiceLocator2.get(8526)).userDataPersisted);
        MsysLogoutCoordinator coordinator = (MsysLogoutCoordinator) session.logoutCoordinatorLazy.get();
        MsysEventLogger events = (MsysEventLogger) coordinator.eventLoggerProvider.get();
        // The event list must begin with the start event and end with the success event; events in
        // between are not checked.
        assertEquals("msys_logout_start", events.events.get(0));
        assertEquals("msys_logout_success", events.events.get(events.events.size() - 1));
    }

    @Test
    public void aThrownKillSwitchKeepsItsPlugInOut() {
        LifecycleManager lifecycle = lifecycle();
        LifecyclePluginDispatcher plugins = ((PluginDispatcherHolder) ServiceLocator2.get(34185)).plugins.dispatcher;
        // With the clear-notification kill switch in the thrown set, the dispatcher is expected to
        // skip that plugin, so the one OPEN_THREAD notification shown stays counted at 1.
        plugins.thrownKillSwitches.add(LifecyclePluginDispatcher.CLEAR_NOTIFICATION_KILL_SWITCH);
        NotificationClearer clearer = (NotificationClearer) plugins.clearNotificationPlugin.clearerScope.provider.get();
        clearer.show(NotificationCategory.OPEN_THREAD);

        lifecycle.onBeforeLogout(LogoutTest.class);

        assertEquals(Integer.valueOf(1), clearer.shown.get(NotificationCategory.OPEN_THREAD));
    }

    /**
     * The 30-second timeout turns a hang into a failure, because the planted future is never
     * completed and logout must not wait on it forever.
     */
    @Test(timeout = 30000)
    public void aPreviousLogoutThatNeverFinishedDoesNotHoldUpTheNextOne() {
        LifecycleManager lifecycle = lifecycle();
        MsysLogoutCoordinator coordinator = (MsysLogoutCoordinator) session(lifecycle).logoutCoordinatorLazy.get();
        // Stands for an earlier logout still in flight by giving the coordinator a future that
        // nothing completes.
        coordinator.logoutFuture = SettableFuture.create();

        lifecycle.onBeforeLogout(LogoutTest.class);

        MsysEventLogger events = (MsysEventLogger) coordinator.eventLoggerProvider.get();
        assertEquals("msys_logout_success", events.events.get(events.events.size() - 1));
    }
}
