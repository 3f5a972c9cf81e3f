package app.factory;

import com.facebook.msys.mca.MailboxFeature;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The secure-message feature of the mailbox: its cache of keys and state, and the user its sync is
 * for. Secure threads take it as their extension (id 43001).
 */
public class MailboxSecureMessage extends MailboxFeature implements ThreadExtension {
    public final Map<Object, Object> cache = new ConcurrentHashMap<>();
    /** The user id the mailbox's sync was set up for. */
    public volatile String syncUserId;

    public MailboxSecureMessage(MailboxProvider mailboxProvider) {
        super(mailboxProvider);
    }

    public void clearCache() {
        this.cache.clear();
    }
}
