package app.factory;

import com.facebook.msys.mca.MailboxCallback;

/** Tells a location share's caller that the mailbox stored it; kind 2 is an address, 3 a place. */
public class MailboxResultCallback implements MailboxCallback {
    public final int kind;
    public final VoidCallback callback;
    public final Object sharer;

    public MailboxResultCallback(int kind, VoidCallback callback, Object sharer) {
        this.kind = kind;
        this.callback = callback;
        this.sharer = sharer;
    }

    /** Kind 135: tells the composer that its thread's message request was accepted. */
    public static MailboxResultCallback create(ComposerContext composer, int kind) {
        VoidCallback accepted = new VoidCallback() {
            @Override
            public void onSuccess() {
                composer.actions.add(MessageRequestAction.ACCEPTED);
            }

            @Override
            public void onError(Throwable error) {
            }
        };
        return new MailboxResultCallback(kind, accepted, composer);
    }

    @Override
    public void onCompletion(Object result) {
        this.callback.onSuccess();
    }
}
