package app.factory;

import com.facebook.msys.mca.MailboxCallback;
import com.google.common.util.concurrent.SettableFuture;

/**
 * Hands a mailbox load's result on to whoever waits for it; kind names the load: 23 a community
 * member for a listener, 41 an RTC contact's social context for a future.
 */
public final class ObserverCallbackFactory implements MailboxCallback {
    public final Object owner;
    public final Object target;
    public final Object arg;
    public final int kind;

    public ObserverCallbackFactory(Object owner, Object target, Object arg, int kind) {
        this.owner = owner;
        this.target = target;
        this.arg = arg;
        this.kind = kind;
    }

    public static ObserverCallbackFactory create(Object owner, Object target, Object arg, int kind) {
        return new ObserverCallbackFactory(owner, target, arg, kind);
    }

    @Override
    public void onCompletion(Object result) {
        switch (this.kind) {
            case 23:
                ((MailboxListener) this.target).onResult(result);
                break;
            case 41:
                ((SettableFuture) this.arg).set(result);
                break;
            default:
                throw new IllegalStateException("ObserverCallbackFactory has no load of kind " + this.kind);
        }
    }
}
