package app.factory;

import com.facebook.msys.mca.MailboxCallback;
import com.facebook.msys.mca.MailboxFutureImpl;

/**
 * Creates an observer of the secure-message feature on the mailbox: the observer is added to the
 * mailbox's listeners, the callback hears the feature's answers, and the future is set with the
 * observer.
 */
public final class ObserverCreateCallback implements MailboxCallback {
    public final int kind;
    public final MailboxFutureImpl future;
    public final MailboxCallback callback;
    public final MailboxSecureMessage feature;
    public final Object observer;

    public ObserverCreateCallback(int kind, MailboxFutureImpl future, MailboxCallback callback, MailboxSecureMessage feature, Object observer) {
        this.kind = kind;
        this.future = future;
        this.callback = callback;
        this.feature = feature;
        this.observer = observer;
    }

    @Override
    public void onCompletion(Object mailbox) {
        this.feature.mMailboxProvider.addListener(this.observer);
        this.future.set(this.observer);
    }
}
