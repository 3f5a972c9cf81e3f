package app.factory;

import android.content.Context;

import java.util.Map;
import java.util.WeakHashMap;

/** The click logger of each screen context, made the first time a context asks. */
public final class HighlightsClickLoggers {
    private final Map<Context, HighlightsClickLogger> loggers = new WeakHashMap<>();

    public synchronized HighlightsClickLogger forContext(Context context) {
        HighlightsClickLogger logger = loggers.get(context);
        if (logger == null) {
            logger = new HighlightsClickLogger(context);
            loggers.put(context, logger);
        }
        return logger;
    }
}
