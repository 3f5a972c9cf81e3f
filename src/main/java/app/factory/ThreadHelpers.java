package app.factory;

import android.os.Handler;

/** Reaches the handler that runs a plug-in's work, behind its lazy handle. */
public final class ThreadHelpers {
    private ThreadHelpers() {
    }

    public static Handler runner(LazyInstance runnerRef) {
        return (Handler) runnerRef.get();
    }
}
