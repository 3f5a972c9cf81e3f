package app.factory;

/** Mobile config values read by their long key. */
public interface LogMetadata {
    boolean getBoolean(long key);

    int getInt(long key, int defaultValue);

    default boolean isEnabled(long key) {
        return getBoolean(key);
    }
}
