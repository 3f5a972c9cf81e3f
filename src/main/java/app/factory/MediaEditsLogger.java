package app.factory;

/** Logs the edits made to posted media; threadState tells how the thread's logging is limited. */
public final class MediaEditsLogger {
    public final Object loggerHolder;
    public final ThreadStateHolder threadState;

    public MediaEditsLogger(Object loggerHolder, InstanceProvider securityStateProvider) {
        this.loggerHolder = loggerHolder;
        this.threadState = new ThreadStateHolder(securityStateProvider);
    }

    /** Provides the current ThreadSecurityState. */
    public static final class ThreadStateHolder {
        public final InstanceProvider provider;

        public ThreadStateHolder(InstanceProvider provider) {
            this.provider = provider;
        }
    }
}
