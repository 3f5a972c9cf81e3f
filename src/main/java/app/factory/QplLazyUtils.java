package app.factory;

import com.facebook.quicklog.QuickPerformanceLogger;

import java.util.Map;

/** Reaches the performance logger behind a lazy handle, and reads log extras. */
public final class QplLazyUtils {
    private QplLazyUtils() {
    }

    public static QuickPerformanceLogger getQuickPerformanceLogger(Object qplLazy) {
        return (QuickPerformanceLogger) Lazy.valueOf(qplLazy);
    }

    /** The extra under key as text; "null" when absent. */
    public static String getString(String key, Map extras) {
        return String.valueOf(extras.get(key));
    }
}
