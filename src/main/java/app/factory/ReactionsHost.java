package app.factory;

import com.facebook.msys.mca.MailboxFeature;

/**
 * A mailbox feature whose observers unregister through it; it reaches the mailbox by the provider.
 * In a call it also names the context and session that the call's reactions are built in.
 */
public final class ReactionsHost extends MailboxFeature {
    public android.content.Context context;
    public FbUserSession session;

    public ReactionsHost(MailboxProvider provider) {
        super(provider);
    }
}
