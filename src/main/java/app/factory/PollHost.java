package app.factory;

import com.facebook.msys.mca.MailboxFeature;

/** A mailbox feature whose observers unregister through it; it reaches the mailbox by the provider. */
public final class PollHost extends MailboxFeature {
    public PollHost(MailboxProvider provider) {
        super(provider);
    }
}
