package app.factory;

import com.facebook.msys.mca.MailboxFutureImpl;

/** Unregisters an observer from the mailbox; the future ends when it is gone. */
public interface ObserverUnregisterAction {
    MailboxFutureImpl unregisterObserver();
}
