package app.factory;

/** The kinds of row filter; each filter reports its own from getFilterType. */
public enum FilterType {
    CHAINED,
    THREAD_BINDER,
    THREAD_HOST,
    URI_REWRITE,
    BACKGROUND,
    CHAINED_SOURCE
}
