package app.factory;

import com.facebook.fury.context.ReqContext;

/** Opens the traced request context that a piece of work runs in. */
public final class ReqContextFactory {
    private ReqContextFactory() {
    }

    public static ReqContext startContext(String name, int flags) {
        return new ReqContext(name);
    }

    /** startContext as a Closeable. */
    public static java.io.Closeable open(String name, int flags) {
        ReqContext context = startContext(name, flags);
        return context::close;
    }
}
