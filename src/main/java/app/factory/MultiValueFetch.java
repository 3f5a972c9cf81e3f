package app.factory;

import com.facebook.msys.mca.MailboxObservableImpl;

/** A mailbox request whose notifications NotificationHandler delivers to its observable. */
public final class MultiValueFetch {
    public final MailboxObservableImpl observable = new MailboxObservableImpl();
}
