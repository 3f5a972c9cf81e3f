package app.factory;

import com.facebook.msys.mca.Mailbox;
import com.facebook.quicklog.reliability.UserFlowLogger;

/** Services the dispatch lambdas read from lazies and the injector. */
public final class ServiceAccessors {
    /** The injector id of the app's glyph icons (IconResolver). */
    private static final int ICON_RESOLVER_ID = 8611;

    private ServiceAccessors() {
    }

    public static UserFlowLogger userFlowLoggerOf(Object lazy) {
        return (UserFlowLogger) Lazy.valueOf(lazy);
    }

    public static IconResolver iconResolver() {
        return (IconResolver) ServiceTable.get(ICON_RESOLVER_ID);
    }

    public static Mailbox mailboxOf(Object lazy) {
        return (Mailbox) Lazy.valueOf(lazy);
    }
}
