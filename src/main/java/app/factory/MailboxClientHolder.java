/*
 * Holds a Lazy from LayoutInflaterProvider and a mailbox client that wraps a provider made from
 * the context and the thread session key.
 */
package app.factory;

import android.content.Context;

public final class MailboxClientHolder {
    public final Lazy cache = LayoutInflaterProvider.getInflater();
    public final MailboxClient mailboxClient;

    public MailboxClientHolder(Context context, ThreadSessionKey threadSessionKey) {
        // ProviderFactory2.create gets null as its third argument and a fixed key, and its result
        // is cast to MailboxProvider.
        this.mailboxClient = new MailboxClient((MailboxProvider) ProviderFactory2.create(context, threadSessionKey, null, 8525));
    }
}
