package app.factory;

import com.facebook.msys.mca.MailboxFutureImpl;

import com.google.common.util.concurrent.SettableFuture;

/** Lazy handles on app-wide services. */
public final class ComponentContextFactory {
    private ComponentContextFactory() {
    }

    /** The analytics logger (id 8479). */
    public static InjectedLazy newPoolKey() {
        return new InjectedLazy(8479);
    }

    /** The first of the values a mailbox call answers with. */
    public static Object getFirst(Object[] values) {
        return values[0];
    }

    public static LayoutBuilder newLayoutBuilder() {
        return new LayoutBuilder();
    }

    public static void checkNotNullValue(Object value) {
        Preconditions2.checkNotNull(value);
    }

    /** Completes the future with the value. */
    public static void setValue(Object future, String value) {
        if (future instanceof MailboxFutureImpl) {
            ((MailboxFutureImpl) future).set(value);
        } else {
            ((SettableFuture) future).set(value);
        }
    }

    /** A size in pixels, as ComponentScope.getDimension reads it. */
    public static long literal(int px) {
        return px;
    }

    /** The summary's thread key; a summary without one is refused. */
    public static com.facebook.messaging.model.threadkey.ThreadKey getThreadKey(com.facebook.messaging.model.threads.ThreadSummary summary) {
        Preconditions2.checkNotNull(summary.threadKey);
        return summary.threadKey;
    }
}
