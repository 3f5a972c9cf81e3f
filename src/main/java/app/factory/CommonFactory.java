package app.factory;

import java.util.ArrayList;

/**
 * Lists sized ahead and the error for a stored name that no constant has.
 */
public final class CommonFactory {

    private CommonFactory() {
    }

    public static ArrayList newArrayList(int capacity) {
        return new ArrayList(capacity);
    }

    public static IllegalArgumentException unknownValueException(String value) {
        return new IllegalArgumentException("Unknown value: " + value);
    }

    /** The performance logger behind a handle. */
    public static com.facebook.quicklog.QuickPerformanceLogger perfLogger(Object handle) {
        return (com.facebook.quicklog.QuickPerformanceLogger) (handle instanceof com.facebook.quicklog.QuickPerformanceLogger
                ? handle : Lazy.valueOf(handle));
    }

    public static android.os.Bundle newBundle() {
        return new android.os.Bundle();
    }

    public static IllegalStateException newIllegalStateException() {
        return new IllegalStateException();
    }
}
