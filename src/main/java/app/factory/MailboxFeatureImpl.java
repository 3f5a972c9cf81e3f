package app.factory;

import com.facebook.msys.mca.Mailbox;
import com.facebook.msys.mca.MailboxFeature;

/**
 * Adds no members; the mailbox goes straight to MailboxFeature.
 */
public final class MailboxFeatureImpl extends MailboxFeature {
    public MailboxFeatureImpl(Mailbox mailbox) {
        super(mailbox);
    }
}
