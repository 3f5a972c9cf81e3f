package app.factory;

import com.facebook.msys.mca.MailboxFeature;

/** A mailbox feature whose observers unregister through it; it reaches the mailbox by the provider. */
public class CommunityMailboxHost extends MailboxFeature {
    public static final TaskSource source = new TaskSource("MCAMailboxCommunity");

    public CommunityMailboxHost(MailboxProvider provider) {
        super(provider);
    }
}
