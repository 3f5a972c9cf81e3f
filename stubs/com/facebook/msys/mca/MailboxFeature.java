// Stands in for the mailbox engine's feature base: a feature reaches the session's mailbox through
// its provider; a call runs once the mailbox is there and resolves its future with what the
// database answered.
package com.facebook.msys.mca;

import app.factory.MailboxProvider;

import com.facebook.msys.mci.PrivacyContext;
import com.facebook.msys.mci.SqliteHolder;
import com.facebook.msys.util.NotificationScope;

public class MailboxFeature {
    /** Runs one call against the database of an open mailbox and returns its result. */
    public interface DbConnectionResolutionCallback {
        Object run(Mailbox mailbox, SqliteHolder sqliteHolder);
    }

    public final MailboxProvider mMailboxProvider;

    public MailboxFeature(MailboxProvider mailboxProvider) {
        this.mMailboxProvider = mailboxProvider;
    }

    public MailboxFeature(Mailbox mailbox) {
        this(new MailboxProvider(mailbox));
    }

    /**
     * Hands the provider's mailbox to the callback; false, with the callback not called, when the
     * provider has no mailbox (the session's mailbox is not open).
     */
    public static boolean deductMailboxTokensAndGetMailbox(MailboxProvider provider, String featureName, String methodName, MailboxCallback callback) {
        Mailbox mailbox = provider == null ? null : provider.getMailbox();
        if (mailbox == null) {
            return false;
        }
        callback.onCompletion(mailbox);
        return true;
    }

    public static void safeDispatchToDbConnectionAndResolve(Mailbox mailbox, MailboxFutureImpl future, Object defaultValue, int attempt, int maxAttempts, String featureName, String methodName, DbConnectionResolutionCallback callback) {
        safeDispatchToDbConnectionAndResolve(mailbox, future, defaultValue, attempt, maxAttempts, null, null, featureName, methodName, callback);
    }

    /**
     * Runs the callback on the mailbox's database and sets the future to its result, or to the
     * default value when there is no database; a failing call fails the future.
     */
    public static void safeDispatchToDbConnectionAndResolve(Mailbox mailbox, MailboxFutureImpl future, Object defaultValue, int attempt, int maxAttempts, NotificationScope scope, PrivacyContext privacyContext, String featureName, String methodName, DbConnectionResolutionCallback callback) {
        SqliteHolder database = mailbox == null ? null : mailbox.getSqliteHolder();
        if (database == null) {
            future.set(defaultValue);
            return;
        }
        try {
            future.set(callback.run(mailbox, database));
        } catch (RuntimeException failed) {
            future.setException(failed);
        }
    }

    /**
     * The scope of the notifications that tell when the source's task for the future is done; the
     * stand-in engine completes tasks as it runs them, so the scope names nothing more.
     */
    public static NotificationScope listenForTaskCompletion(app.factory.TaskSource source, MailboxFutureImpl future, app.factory.MailboxHandle mailbox) {
        return new NotificationScope();
    }

    /**
     * The field of a notification that the request under key must find there: a missing field
     * fails, naming the notification, the key and the field.
     */
    public static Object getNonNullNotificationValue(app.factory.NotificationSchema schema, java.util.Map notification, String key, int index) {
        Object value = schema.fieldOf(notification, key, index);
        if (value == null) {
            throw new NullPointerException(schema.name + " notification lacks field " + index + " for " + key);
        }
        return value;
    }
}
