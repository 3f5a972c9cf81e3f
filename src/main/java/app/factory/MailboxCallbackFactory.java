package app.factory;

import com.facebook.msys.mca.MailboxCallback;

/**
 * The callback of a native mailbox call that a holder started; kind names the call. When the
 * engine answers, the holder's task (its extra slot) completes.
 */
public final class MailboxCallbackFactory implements MailboxCallback {
    public final Object owner;
    public final int kind;

    public MailboxCallbackFactory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public static MailboxCallbackFactory create(Object owner, int kind) {
        return new MailboxCallbackFactory(owner, kind);
    }

    @Override
    public void onCompletion(Object result) {
        if (this.owner instanceof IdPairHolder && ((IdPairHolder) this.owner).extra instanceof AbstractMailboxTask) {
            ((AbstractMailboxTask) ((IdPairHolder) this.owner).extra).complete();
        }
    }
}
