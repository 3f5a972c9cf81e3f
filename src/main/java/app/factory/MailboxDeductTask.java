package app.factory;

import com.facebook.msys.mca.MailboxCallback;
import com.facebook.msys.mca.MailboxFutureImpl;

/** Asks the location mailbox for the address at a point once the mailbox is open. */
public class MailboxDeductTask implements MailboxCallback {
    public final LocationMailbox mailbox;
    public final MailboxFutureImpl future;
    public final double latitude;
    public final double longitude;

    public MailboxDeductTask(LocationMailbox mailbox, MailboxFutureImpl future, double latitude, double longitude) {
        this.mailbox = mailbox;
        this.future = future;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public void onCompletion(Object openMailbox) {
        this.mailbox.queryAddress(this.future, this.latitude, this.longitude);
    }
}
