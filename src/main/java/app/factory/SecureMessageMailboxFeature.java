package app.factory;

import com.facebook.msys.mca.MailboxFeature;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The secure-message feature of the mailbox, with its cache of keys and state. */
public class SecureMessageMailboxFeature extends MailboxFeature {
    public final Map<Object, Object> cache = new ConcurrentHashMap<>();

    public SecureMessageMailboxFeature(MailboxProvider mailboxProvider) {
        super(mailboxProvider);
    }

    public void clearCache() {
        this.cache.clear();
    }
}
