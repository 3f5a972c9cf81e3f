package app.factory;

import com.facebook.msys.mca.MailboxCallback;
import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;

/** A feature call that takes no arguments; kind names the call. */
public final class MailboxCallbackDispatcher implements MailboxCallback {
    public final MailboxFeature feature;
    public final MailboxFutureImpl future;
    public final int kind;

    public MailboxCallbackDispatcher(MailboxFeature feature, MailboxFutureImpl future, int kind) {
        this.feature = feature;
        this.future = future;
        this.kind = kind;
    }

    public static MailboxCallbackDispatcher create(MailboxFeature feature, MailboxFutureImpl future, int kind) {
        return new MailboxCallbackDispatcher(feature, future, kind);
    }

    @Override
    public void onCompletion(Object mailbox) {
        switch (kind) {
            case 8:
                MailboxFeatureCalls.load(mailbox, future, "MCAMailboxBadgeCount", "loadUnreadUnmutedThreadsCount", this, 20);
                break;
            case 98:
                MailboxFeatureCalls.load(mailbox, future, "MCAMailboxNotificationSettings", "loadNotificationSettings", this, 161);
                break;
            case 105:
                MailboxFeatureCalls.load(mailbox, future, "MCAMailboxTypingIndicator", "loadTamTypingIndicatorList", this, 265);
                break;
            default:
                throw MailboxFeatureCalls.unknownKind("MailboxCallbackDispatcher", kind);
        }
    }
}
