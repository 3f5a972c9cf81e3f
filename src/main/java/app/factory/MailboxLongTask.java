package app.factory;

import com.facebook.msys.mca.MailboxCallback;
import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;

/**
 * A feature call that takes two longs, run once the mailbox is there; kind 5 extends an ad from
 * its thread (ad id, thread id), kind 8 loads a poll's voters (poll id, thread id).
 */
public final class MailboxLongTask implements MailboxCallback {
    public final int kind;
    public final long first;
    public final long second;
    public final MailboxFeature feature;
    public final MailboxFutureImpl future;

    public MailboxLongTask(int kind, long first, long second, MailboxFeature feature, MailboxFutureImpl future) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.feature = feature;
        this.future = future;
    }

    @Override
    public void onCompletion(Object mailbox) {
        // The two ids go to the native call in order, as a page holder's offset and limit.
        PageHolder ids = new PageHolder(second, first);
        switch (kind) {
            case 5:
                MailboxFeatureCalls.run(mailbox, future, "MCAMailboxCTMAds", "extendAdFromThreadContext", ids, 120);
                break;
            case 8:
                MailboxFeatureCalls.load(mailbox, future, "MCAMailboxPolls", "loadMessengerPollVoterList", ids, 167);
                break;
            default:
                throw MailboxFeatureCalls.unknownKind("MailboxLongTask", kind);
        }
    }
}
