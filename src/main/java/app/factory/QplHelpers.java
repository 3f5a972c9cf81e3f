package app.factory;

import com.facebook.quicklog.QuickPerformanceLogger;

/** Reaches the performance logger behind a lazy handle, and tells whether a binder holds a view. */
public final class QplHelpers {
    private QplHelpers() {
    }

    public static QuickPerformanceLogger performanceLogger(LazyInstance loggerRef) {
        return (QuickPerformanceLogger) loggerRef.get();
    }

    public static boolean hasView(CacheBinder binder) {
        return binder.view != null;
    }
}
