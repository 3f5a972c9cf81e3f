package app.factory;

import com.facebook.msys.mca.MailboxCallback;
import com.facebook.msys.mca.MailboxObservableImpl;

/** A mailbox query whose rows complete its observable, then its callback (when given). */
public class SelectOperation {
    public final MailboxObservableImpl<Object, CqlResultSetBase> observable = new MailboxObservableImpl<>();
    public final MailboxCallback callback;

    public SelectOperation(MailboxCallback callback) {
        this.callback = callback;
    }
}
