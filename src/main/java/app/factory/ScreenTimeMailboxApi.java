package app.factory;

import com.facebook.msys.mca.MailboxFeature;

/** The mailbox feature that answers whether screen time is collected. */
public class ScreenTimeMailboxApi extends MailboxFeature {
    public ScreenTimeMailboxApi(MailboxProvider mailboxProvider) {
        super(mailboxProvider);
    }
}
