package app.factory;

/** The settings of a video's end card. */
public enum EndCardKeys {
    ALTERNATE_END_ENABLED,
    ALTERNATE_END_FORCED
}
