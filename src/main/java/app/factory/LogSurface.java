package app.factory;

/** The surface a community profile event happened on. */
public enum LogSurface {
    FULL_CV
}
