/*
 * Holds two thread priorities and one feature flag as final fields; get builds a fixed set of
 * them, and of wraps a Context in a Supplier that returns that same instance on each call.
 */
package app.factory;

import android.content.Context;

/** The per-app thread and feature settings read from the context's resources. */
public class ContextSupplier {
    public final int netDispatcherThreadPriority;
    public final int networkExecutorThreadPriority;
    public final boolean service16693Enabled;

    public ContextSupplier(int netDispatcherThreadPriority, int networkExecutorThreadPriority, boolean service16693Enabled) {
        this.netDispatcherThreadPriority = netDispatcherThreadPriority;
        this.networkExecutorThreadPriority = networkExecutorThreadPriority;
        this.service16693Enabled = service16693Enabled;
    }

    public static ContextSupplier get(Context context) {
        // The context is never read: the dispatcher gets the default priority, the executor the
        // background priority, and the flag is false.
        return new ContextSupplier(android.os.Process.THREAD_PRIORITY_DEFAULT, android.os.Process.THREAD_PRIORITY_BACKGROUND, false);
    }

    /** Supplies the given context. */
    public static java.util.function.Supplier<Context> of(Context context) {
        return () -> context;
    }
}
