/*
 * Unwraps a lazily held mailbox feature through Lazy.valueOf and casts it.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;

public final class MailboxHelper {
    private MailboxHelper() {
    }

    public static MailboxFeature getMailboxFeature(Object lazy) {
        return (MailboxFeature) Lazy.valueOf(lazy);
    }
}
