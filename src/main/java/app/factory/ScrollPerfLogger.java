package app.factory;

import java.util.HashMap;
import java.util.Map;

/** Marks scroll performance on the performance logger; its settings are read by property. */
public final class ScrollPerfLogger {
    public static final int MARKER_ID = 385616191;
    /** The names of the settings: the sampling rate, then the marker's instance key. */
    public static final String[] PROPERTIES = {"sampleRate", "instanceKey"};

    /** The settings of the logger, by property. */
    public static final class Settings {
        public final Map<Object, Object> values = new HashMap<>();

        public Object getValue(Object owner, Object property) {
            return values.get(property);
        }
    }

    public final LoggerRefHolder loggerProvider;
    public final Settings delegate = new Settings();

    public ScrollPerfLogger(LoggerRefHolder loggerProvider) {
        this.loggerProvider = loggerProvider;
    }
}
