package app.factory;

import java.io.File;

/** Small helpers over plain Java values. */
public final class JavaUtils {
    private JavaUtils() {
    }

    /** True when path names a file on this device. */
    public static boolean isLocalPath(String path) {
        return path != null && new File(path).exists();
    }

    public static long toLong(Object value) {
        return ((Number) value).longValue();
    }

    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }

    public static IllegalStateException newException(String message) {
        return new IllegalStateException(message);
    }
}
