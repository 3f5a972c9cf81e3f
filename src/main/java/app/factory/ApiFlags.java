package app.factory;

/** The effect API's flags. */
public enum ApiFlags {
    DEBUG_MODE
}
