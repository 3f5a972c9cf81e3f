package app.factory;

import com.facebook.msys.mca.Mailbox;
import com.facebook.msys.mca.MailboxCallback;
import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;

/**
 * A mailbox callback over three values; kind names what it does. The observer unregisters hand
 * their future, their host feature and themselves: once the mailbox is there, the task's
 * registration is removed and the future set to whether it was registered.
 */
public final class MailboxCallbackLambda implements MailboxCallback {
    public final Object future;
    public final Object source;
    public final Object target;
    public final int kind;

    public MailboxCallbackLambda(Object future, Object source, Object target, int kind) {
        this.future = future;
        this.source = source;
        this.target = target;
        this.kind = kind;
    }

    public static MailboxCallbackLambda create(Object future, Object source, Object target, int kind) {
        return new MailboxCallbackLambda(future, source, target, kind);
    }

    @Override
    public void onCompletion(Object mailbox) {
        if (kind == 64) {
            // Counts the friend updates; the future gets the mailbox's answer.
            MailboxFeature.safeDispatchToDbConnectionAndResolve((Mailbox) mailbox, (MailboxFutureImpl) future, false, 0, 1, null,
                    (com.facebook.msys.mci.PrivacyContext) target, "MCAMailboxSharing", "RunFbFriendUpdatesCount", DispatchCallback.create(this, 212));
            return;
        }
        if (target instanceof AbstractMailboxTask && future instanceof MailboxFutureImpl) {
            ((AbstractMailboxTask) target).unregisterFrom((Mailbox) mailbox, (MailboxFutureImpl) future);
            return;
        }
        throw MailboxFeatureCalls.unknownKind("MailboxCallbackLambda", kind);
    }
}
