/*
 * A mailbox callback: when the mailbox completes, it runs a message_pk query for messageId on the
 * database connection and resolves the future with a MailboxNullable that wraps the key it found,
 * or null.
 */
package app.factory;

import com.facebook.msys.mca.Mailbox;
import com.facebook.msys.mca.MailboxCallback;
import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;
import com.facebook.msys.mca.MailboxNullable;
import com.facebook.msys.mci.CQLResultSet;

/** Looks up the mailbox's primary key of the message a thread opens at; null when it has none. */
public final class FetchMessagePkTask implements MailboxCallback {
    public static final String TABLE = "message_pk";

    public final MailboxFeature feature;
    public final MailboxFutureImpl future;
    public final String messageId;
    public final int kind;

    public FetchMessagePkTask(MailboxFeature feature, MailboxFutureImpl future, String messageId, int kind) {
        this.feature = feature;
        this.future = future;
        this.messageId = messageId;
        this.kind = kind;
    }

    @Override
    public void onCompletion(Object mailbox) {
        // The completed value is cast to Mailbox, and the future resolves with what the lambda
        // returns.
        MailboxFeature.safeDispatchToDbConnectionAndResolve((Mailbox) mailbox, this.future, new MailboxNullable<>(null), 0, 1, "MCAMailboxCutover", "runCutoverFetchMessagePkFromOpenMessageId",
                (db, database) -> {
                    CQLResultSet rows = database.query(TABLE, this.messageId);
                    // An empty result set gives a MailboxNullable holding null instead of reading
                    // a row that is not there.
                    return new MailboxNullable<>(rows.getCount() == 0 ? null : rows.getNullableLong(0, 1));
                });
    }
}
