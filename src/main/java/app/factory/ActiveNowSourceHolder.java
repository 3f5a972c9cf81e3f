package app.factory;

/** Holds the inbox's active-now source, and the caller context its lists are built under. */
public final class ActiveNowSourceHolder {
    public static final Object CALLER_CONTEXT = ActiveNowSourceHolder.class;
    public final ActiveNowSource source;

    public ActiveNowSourceHolder(ActiveNowSource source) {
        this.source = source;
    }
}
