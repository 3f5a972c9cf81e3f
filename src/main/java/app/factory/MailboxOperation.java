package app.factory;

import com.facebook.msys.mca.Mailbox;
import com.facebook.msys.mca.MailboxCallback;
import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;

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

    @Override
    public void onCompletion(Object mailbox) {
        if (kind == 37) {
            MailboxFeature.safeDispatchToDbConnectionAndResolve((Mailbox) mailbox, future, null, 0, 1,
                    "MailboxRTC", "loadRtcThreadOngoingCallsByThreadKey", (open, database) -> value);
        } else {
            future.setException(new IllegalArgumentException("Unknown mailbox operation " + kind));
        }
    }
}
