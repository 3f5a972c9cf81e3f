package app.factory;

import com.facebook.msys.mca.MailboxObservableImpl;

/** A mailbox request with two observables; NotificationHandler's kind picks which one a notification reaches. */
public final class BundleValueLookup {
    public final MailboxObservableImpl observable = new MailboxObservableImpl();
    public final MailboxObservableImpl otherObservable = new MailboxObservableImpl();
}
