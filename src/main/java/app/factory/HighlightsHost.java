package app.factory;

import com.facebook.msys.mca.MailboxFeature;

/** A mailbox feature whose observers unregister through it; it reaches the mailbox by the provider. */
public final class HighlightsHost extends MailboxFeature {
    public HighlightsHost(MailboxProvider provider) {
        super(provider);
    }
}
