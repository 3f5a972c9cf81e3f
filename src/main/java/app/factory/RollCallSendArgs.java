package app.factory;

/** What sending a roll call reports to: its tracker and its error logger. */
public final class RollCallSendArgs {
    public final LazyProvider2 trackerProvider;
    public final LazyProvider2 loggerProvider;

    public RollCallSendArgs(LazyProvider2 trackerProvider, LazyProvider2 loggerProvider) {
        this.trackerProvider = trackerProvider;
        this.loggerProvider = loggerProvider;
    }
}
