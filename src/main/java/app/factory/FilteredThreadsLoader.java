package app.factory;

/** The filtered thread list; load reloads it. */
public final class FilteredThreadsLoader {
    public final Runnable reload;

    public FilteredThreadsLoader(Runnable reload) {
        this.reload = reload;
    }

    public static void load(FilteredThreadsLoader filteredThreadsLoader) {
        filteredThreadsLoader.reload.run();
    }
}
