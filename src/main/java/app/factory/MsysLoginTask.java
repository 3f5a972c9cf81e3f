package app.factory;

import com.facebook.messaging.msys.lifecycle.plugins.lifecycle.notifications.MsysNotificationHandlerPluginImplementation;
import com.facebook.msys.mca.Mailbox;
import com.facebook.user.model.UserKey;
import com.google.common.collect.ImmutableList;

import java.util.Set;
import java.util.concurrent.ExecutorService;

/** Logs users into the session's mailbox (id 25326, one per session). */
public class MsysLoginTask {
    /** The session's scope: where the login executor (50140) is looked up. */
    public final Object loginProvider;
    public final MailboxProvider mailboxProvider;

    public MsysLoginTask(Object loginProvider, MailboxProvider mailboxProvider) {
        this.loginProvider = loginProvider;
        this.mailboxProvider = mailboxProvider;
    }

    /**
     * On the executor, logs each user into the session's mailbox, registers the observer of the
     * mailbox's database commits in the signed-in session's holder (which logout removes) and hands
     * the list to the callback; fails the callback when the session has no open mailbox.
     */
    public static void login(LoginCallback callback, MsysLoginTask task, ImmutableList userKeys, ExecutorService executor) {
        executor.execute(() -> {
            Mailbox mailbox = task.mailboxProvider.getMailbox();
            if (mailbox == null) {
                callback.onFailure(new IllegalStateException("The session has no open mailbox"));
                return;
            }
            for (Object userKey : userKeys) {
                mailbox.logIn(((UserKey) userKey).id);
            }
            LoginSession session = (LoginSession) ServiceLocator2.getProvider(LoginSession.class, null).get();
            // A commit tells the mailbox's listeners which stored procedures' results changed.
            ((MailboxHolder) session.mailboxHolderProvider.get()).observe(mailbox.getNotificationCenter(),
                    (name, scope, payload) -> mailbox.notifyStoredProceduresChanged(payload == null ? Set.of() : payload.keySet()));
            // From now on the notification settings reload when the mailbox syncs them; logout
            // removes the handler (BeforeLogoutOperation).
            MsysNotificationHandlerPluginImplementation notifications = ((PluginDispatcherHolder) ServiceTable.get(34185)).plugins.dispatcher.notificationHandlerPlugin;
            MsysNotificationHandlerPluginImplementation.addListener(notifications,
                    new NotificationSettingsSyncHandler((NotificationSettingsStore) Lazy.resolve(notifications.settingsStoreLazy)));
            callback.onSuccess(userKeys);
        });
    }
}
