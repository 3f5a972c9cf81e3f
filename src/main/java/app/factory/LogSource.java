package app.factory;

/** Where a community profile event came from. */
public enum LogSource {
    NA
}
