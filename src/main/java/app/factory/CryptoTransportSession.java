package app.factory;

import com.facebook.msys.mci.NotificationCenter;

/**
 * The advanced crypto transport of a session: its observers, the executor its mailbox work runs
 * on, the shared registry of sessions, and the notifications it observes. As a stored-procedure
 * observer its listener hears the mailbox's stored-procedure changes.
 */
public final class CryptoTransportSession extends StoredProcedureObserver {
    public final CryptoTransportObservers observers;
    public final MailboxExecutor executor;
    public final Provider registryProvider;
    public final NotificationCenter notificationCenter;
    public NotificationCenter.NotificationCallback keyExchangeObserver;
    public NotificationCenter.NotificationCallback sessionObserver;
    public NotificationCenter.NotificationCallback deviceObserver;

    public CryptoTransportSession(Object listener, CryptoTransportObservers observers, MailboxExecutor executor,
                                  Provider registryProvider, NotificationCenter notificationCenter) {
        super(listener);
        this.observers = observers;
        this.executor = executor;
        this.registryProvider = registryProvider;
        this.notificationCenter = notificationCenter;
    }
}
