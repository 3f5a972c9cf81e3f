package app.factory;

import com.facebook.msys.mca.MailboxFeature;

/** A mailbox feature whose observers unregister through it; it reaches the mailbox by the provider. */
public final class ForwardRateLimitHost extends MailboxFeature {
    public ForwardRateLimitHost(MailboxProvider provider) {
        super(provider);
    }
}
