package app.factory;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** Values the dispatch lambdas read from lazies and numbers. */
public final class ValueHelpers {
    /** The entry point a highlight opens its thread with when the click names none. */
    public static final String DEFAULT_ENTRY_POINT = "highlights_tab";

    private ValueHelpers() {
    }

    public static String defaultEntryPoint() {
        return DEFAULT_ENTRY_POINT;
    }

    public static MigColorScheme colorSchemeOf(Object lazy) {
        return (MigColorScheme) Lazy.valueOf(lazy);
    }

    public static LogEventFactory loggerOf(Object lazy) {
        return (LogEventFactory) Lazy.valueOf(lazy);
    }

    public static long longValueOf(long value) {
        return value;
    }
}
