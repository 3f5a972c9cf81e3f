package app.factory;

import com.facebook.msys.mca.MailboxObservableImpl;

/** A mailbox query whose rows complete its observable. */
public class FetchOperation {
    public final MailboxObservableImpl<Object, CqlResultSetBase> observable = new MailboxObservableImpl<>();
}
