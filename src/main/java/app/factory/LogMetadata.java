package app.factory;

/** Mobile config values read by their long key. */
public interface LogMetadata {
}
