/*
 * Holds the arguments of one mailbox feature call until the mailbox is handed over, then runs the
 * call that kind picks. Only kind 2 is handled. It dispatches a GetFolderActiveCount query to the
 * mailbox's database connection in the stored privacy context and resolves the stored future. The
 * result goes to a PresenceHolder built over the stored value.
 */
package app.factory;

import com.facebook.msys.mca.Mailbox;
import com.facebook.msys.mca.MailboxCallback;
import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;
import com.facebook.msys.mci.PrivacyContext;
import com.facebook.msys.util.NotificationScope;

/** A feature call that takes one object in a privacy context; kind names the call. */
public final class ObjectMailboxCall implements MailboxCallback {
    public final int kind;
    public final MailboxFeature feature;
    public final PrivacyContext privacyContext;
    public final Object value;
    public final MailboxFutureImpl future;

    public ObjectMailboxCall(int kind, MailboxFeature feature, PrivacyContext privacyContext, Object value, MailboxFutureImpl future) {
        this.kind = kind;
        this.feature = feature;
        this.privacyContext = privacyContext;
        this.value = value;
        this.future = future;
    }

    @Override
    public void onCompletion(Object mailbox) {
        // Any other kind throws the exception that MailboxFeatureCalls.unknownKind builds, so the
        // future is not resolved here.
        switch (kind) {
            case 2:
                // The completion argument is cast to Mailbox, so this callback must only be
                // completed with one.
                MailboxFeature.safeDispatchToDbConnectionAndResolve((Mailbox) mailbox, future, ComponentAccessor.wrapNullable(null), 0, 1,
                        (NotificationScope) null, privacyContext, "MCAMailboxCommunityMessagingPresence", "GetFolderActiveCount",
                        DispatchCallback.create(new PresenceHolder(value), 103));
                break;
            default:
                throw MailboxFeatureCalls.unknownKind("ObjectMailboxCall", kind);
        }
    }
}
