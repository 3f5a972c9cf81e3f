package app.factory;

import java.util.Map;
import java.util.WeakHashMap;

/** The loggers of the avatar editor, one per selection. */
public final class AvatarLogging {
    /** The performance logger and the analytics logger (lazily built) of one selection. */
    public static final class Loggers {
        public Object perfLogger;
        public Object analytics;
    }

    private static final Map<AvatarEditor.Selection, Loggers> LOGGERS = new WeakHashMap<>();

    private AvatarLogging() {
    }

    public static synchronized Loggers loggerFor(AvatarEditor.Selection selection) {
        Loggers loggers = LOGGERS.get(selection);
        if (loggers == null) {
            loggers = new Loggers();
            LOGGERS.put(selection, loggers);
        }
        return loggers;
    }
}
