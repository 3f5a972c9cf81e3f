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

    public static MailboxCallbackFactory createForObject(Object owner, int kind) {
        return new MailboxCallbackFactory(owner, kind);
    }

    public static MailboxCallbackFactory createForFuture(com.google.common.util.concurrent.SettableFuture future, int kind) {
        return new MailboxCallbackFactory(future, kind);
    }

    /** Hands the value to the owner at once. */
    public static MailboxCallbackFactory createForValue(Object value, Object owner, int kind) {
        MailboxCallbackFactory callback = new MailboxCallbackFactory(owner, kind);
        callback.onCompletion(value);
        return callback;
    }

    @Override
    public void onCompletion(Object result) {
        switch (this.kind) {
            case 58:
            case 65:
            case 68:
            case 69:
            case 72:
            case 76:
            case 147:
                // The community and public chat holders keep what the mailbox answered.
                ((MailboxListener) this.owner).onResult(result);
                return;
            case 144:
                ((ProModeBusinessToolsState) this.owner).state = result;
                return;
            case 177:
            case 178:
            case 180:
                ((com.google.common.util.concurrent.SettableFuture) this.owner).set(result);
                return;
            default:
                break;
        }
        if (this.owner instanceof IdPairHolder && ((IdPairHolder) this.owner).extra instanceof AbstractMailboxTask) {
            ((AbstractMailboxTask) ((IdPairHolder) this.owner).extra).complete();
        }
    }
}
