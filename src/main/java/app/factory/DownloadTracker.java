package app.factory;

/** Tracks the load of the item a call's effects switch to, with the item load marker. */
public final class DownloadTracker {
    public static final int ITEM_LOAD_MARKER = 579669752;
    /** The performance logger (QuickPerformanceLogger). */
    public final LazyService perfLoggerRef;
    public volatile AnalyticsHint hint;
    public volatile boolean hidden;
    public volatile String source;

    public DownloadTracker(LazyService perfLoggerRef) {
        this.perfLoggerRef = perfLoggerRef;
    }

    public void track(AnalyticsHint hint, boolean hidden) {
        this.hint = hint;
        this.hidden = hidden;
        this.source = null;
        PerfLoggers.get(perfLoggerRef).markerStart(ITEM_LOAD_MARKER);
    }

    /** Where the tracked item's asset comes from ("cache", "network"). */
    public void setSource(String source) {
        this.source = source;
    }
}
