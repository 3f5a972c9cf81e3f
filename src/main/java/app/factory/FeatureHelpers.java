package app.factory;

import com.facebook.msys.mca.MailboxFeature;

/** The lazies the dispatch lambdas read, and the mailbox features they call. */
public final class FeatureHelpers {
    private FeatureHelpers() {
    }

    public static Object lazyValueOf(Object lazy) {
        return Lazy.valueOf(lazy);
    }

    public static MailboxFeature mailboxFeatureOf(Object lazy) {
        return (MailboxFeature) Lazy.valueOf(lazy);
    }
}
