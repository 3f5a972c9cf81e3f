package app.factory;

/** What the job runs are measured with: the marker logger (when on) and the event logger. */
public final class AppJobsPerfContext {
    public final InjectedLazy qpl = new InjectedLazy(AppJobsStarter.QPL_ID);
    public final InjectedLazy eventLogger = new InjectedLazy(Lazy.of(() -> AppJobsStarter.EVENT_LOGGER));
    public final boolean qplEnabled;

    public AppJobsPerfContext(boolean qplEnabled) {
        this.qplEnabled = qplEnabled;
    }
}
