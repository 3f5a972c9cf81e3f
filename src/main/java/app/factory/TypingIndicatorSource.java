package app.factory;

import com.facebook.msys.mca.MailboxFeature;

/** The typing indicator list of the mailbox: the feature that loads it and the rows last loaded. */
public final class TypingIndicatorSource {
    public final MailboxFeature mFeature;
    public TypingIndicatorResultSet typingIndicators;

    public TypingIndicatorSource(MailboxFeature feature) {
        this.mFeature = feature;
    }
}
