package app.factory;

import com.facebook.msys.mca.MailboxFeature;

/** The thread settings feature of the mailbox. */
public final class OrcaThreadSettingsMailbox extends MailboxFeature {
    public OrcaThreadSettingsMailbox(MailboxProvider provider) {
        super(provider);
    }
}
