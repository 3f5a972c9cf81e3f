/*
 * Mailbox callback that, once the mailbox is ready, starts the attachments feature's
 * loadAttachmentCtaByCtaId call and hands the stored future to it.
 */
package app.factory;

import com.facebook.msys.mca.MailboxCallback;
import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;
import com.facebook.msys.mci.PrivacyContext;

/** A feature call that takes one int id, in a privacy context; kind names the call. */
public final class IndexedMailboxCall implements MailboxCallback {
    public final int id;
    public final int kind;
    public final MailboxFeature feature;
    public final MailboxFutureImpl future;
    public final PrivacyContext privacyContext;

    public IndexedMailboxCall(int id, int kind, MailboxFeature feature, MailboxFutureImpl future, PrivacyContext privacyContext) {
        this.id = id;
        this.kind = kind;
        this.feature = feature;
        this.future = future;
        this.privacyContext = privacyContext;
    }

    @Override
    public void onCompletion(Object mailbox) {
        // Only kind 0 is defined; any other kind fails when the mailbox completes, through
        // MailboxFeatureCalls.unknownKind, not at construction.
        if (kind != 0) {
            throw MailboxFeatureCalls.unknownKind("IndexedMailboxCall", kind);
        }
        // Passes this callback itself, with the future and the feature and method names, to the
        // shared load helper.
        MailboxFeatureCalls.load(mailbox, future, "MCAMailboxAttachments", "loadAttachmentCtaByCtaId", this, 12);
    }
}
