package app.factory;

import com.facebook.msys.mca.Mailbox;
import com.facebook.msys.mca.MailboxCallback;
import com.facebook.msys.mca.MailboxFutureImpl;

import com.google.common.util.concurrent.SettableFuture;

/**
 * A mailbox callback picked by kind: 2 hands a feature call's result to the waiting future, 4 runs
 * the crypto transport's logout on the mailbox, 26 hands incoming secure messages to their handler,
 * 58 answers the user id the mailbox's sync is for, 59 clears the secure-message cache, 60 readies
 * the key cache.
 */
public final class MailboxResultHandler implements MailboxCallback {
    public final Object target;
    public final Object future;
    public final int kind;

    public MailboxResultHandler(Object target, Object future, int kind) {
        this.target = target;
        this.future = future;
        this.kind = kind;
    }

    public static MailboxResultHandler create(Object target, Object future, int kind) {
        return new MailboxResultHandler(target, future, kind);
    }

    @Override
    public void onCompletion(Object result) {
        switch (this.kind) {
            case 2:
                ((SettableFuture) this.future).set(result);
                return;
            case 4:
                // The transport logs out of the mailbox it was handed; the call's result is that
                // mailbox.
                ((MailboxFutureImpl) this.future).set((Mailbox) result);
                return;
            case 26:
                ((ResultConsumer) Lazy.valueOf(this.future)).invoke(result);
                return;
            case 58:
                ((MailboxFutureImpl) this.future).set(((MailboxSecureMessage) this.target).syncUserId);
                return;
            case 59:
                ((MailboxSecureMessage) this.target).clearCache();
                ((MailboxFutureImpl) this.future).set((Mailbox) result);
                return;
            case 60:
                ((MailboxSecureMessage) this.target).cache.put("keyCacheReady", Boolean.TRUE);
                ((MailboxFutureImpl) this.future).set(Boolean.TRUE);
                return;
            default:
                throw new IllegalArgumentException("Unknown mailbox result kind " + this.kind);
        }
    }
}
