package app.factory;

import com.facebook.msys.mca.MailboxCallback;

/** Hands the answer of a channel join (kind 1) or of the joined channel's load (kind 0) to the holder. */
public final class JoinCallback implements MailboxCallback {
    public final String channelId;
    public final JoinHolder holder;
    public final int kind;

    public JoinCallback(String channelId, JoinHolder holder, int kind) {
        this.channelId = channelId;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void onCompletion(Object result) {
        holder.onResult(result);
    }
}
