package app.factory;

import com.facebook.msys.mca.MailboxCallback;
import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;

/** A feature call that takes one long id and hands a second future along; kind names the call. */
public final class MailboxCompletionCallback implements MailboxCallback {
    public final int kind;
    public final long requestId;
    public final MailboxFeature feature;
    public final MailboxFutureImpl future;
    public final Object extra;

    public MailboxCompletionCallback(int kind, long requestId, MailboxFeature feature, MailboxFutureImpl future, Object extra) {
        this.kind = kind;
        this.requestId = requestId;
        this.feature = feature;
        this.future = future;
        this.extra = extra;
    }

    @Override
    public void onCompletion(Object mailbox) {
        switch (kind) {
            case 24:
                MailboxFeatureCalls.run(mailbox, future, "MCAMailboxGroupLinks", "cancelCommunityJoinRequest", this, 137);
                break;
            case 25:
                MailboxFeatureCalls.run(mailbox, future, "MCAMailboxGroupLinks", "cancelCommunityParticipationControlRequest", this, 138);
                break;
            default:
                throw MailboxFeatureCalls.unknownKind("MailboxCompletionCallback", kind);
        }
    }
}
