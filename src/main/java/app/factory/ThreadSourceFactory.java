package app.factory;

/** Makes the source that a listed thread entry names (the ranking source it came from). */
public final class ThreadSourceFactory {
    private ThreadSourceFactory() {
    }

    /** The data source itself when it is a thread source, else a source that names it. */
    public static ThreadSource createSource(ThreadDataSource2 dataSource) {
        return dataSource instanceof ThreadSource ? (ThreadSource) dataSource : new RankedSource(dataSource);
    }

    /** A thread source standing for a ranking source. */
    public static final class RankedSource implements ThreadSource {
        public final ThreadDataSource2 dataSource;

        RankedSource(ThreadDataSource2 dataSource) {
            this.dataSource = dataSource;
        }
    }
}
