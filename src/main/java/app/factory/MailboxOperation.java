package app.factory;

import com.facebook.msys.mca.Mailbox;
import com.facebook.msys.mca.MailboxCallback;
import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;
import com.facebook.msys.mci.LoggingOption;
import com.facebook.msys.mci.PrivacyContext;

/**
 * One mailbox call of a feature, by kind; kind 37 loads a thread's ongoing calls by call id and
 * sets the future to the call id it was given.
 */
public final class MailboxOperation implements MailboxCallback {
    public final int kind;
    public final long value;
    public final MailboxFeature feature;
    public final MailboxFutureImpl future;

    public MailboxOperation(int kind, long value, MailboxFeature feature, MailboxFutureImpl future) {
        this.kind = kind;
        this.value = value;
        this.feature = feature;
        this.future = future;
    }

    // Kind 0, a message request's accept: the thread, the privacy context and logging option it is
    // sent with, and the future that the mailbox's sync of it completes.
    public MailboxFutureImpl sync;
    public LoggingOption option;
    public PrivacyContext privacyContext;
    public String threadId;

    public MailboxOperation(MailboxFeature feature, MailboxFutureImpl sync, MailboxFutureImpl future, LoggingOption option, PrivacyContext privacyContext, String threadId, int kind) {
        this(kind, 0L, feature, future);
        this.sync = sync;
        this.option = option;
        this.privacyContext = privacyContext;
        this.threadId = threadId;
    }

    @Override
    public void onCompletion(Object mailbox) {
        if (kind == 0) {
            // The engine keeps the procedure it runs as a row of its own table.
            MailboxFeature.safeDispatchToDbConnectionAndResolve((Mailbox) mailbox, future, null, 0, 1,
                    "MessageRequests", "sDKMessageRequestsAcceptMessageRequest", (open, database) -> {
                        database.insert("sDKMessageRequestsAcceptMessageRequest", new Object[] {threadId}, threadId);
                        return threadId;
                    });
            this.sync.set(this.threadId);
        } else if (kind == 37) {
            MailboxFeature.safeDispatchToDbConnectionAndResolve((Mailbox) mailbox, future, null, 0, 1,
                    "MailboxRTC", "loadRtcThreadOngoingCallsByThreadKey", (open, database) -> value);
        } else {
            future.setException(new IllegalArgumentException("Unknown mailbox operation " + kind));
        }
    }
}
