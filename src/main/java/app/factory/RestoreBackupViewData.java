package app.factory;

/** The restore-from-another-device screen's data: its logger and the restore timer. */
public final class RestoreBackupViewData {
    public final LoggerHolder loggerHolder;
    public final InjectedProvider restoreTimer;

    public RestoreBackupViewData(LazyValue logger, InjectedProvider restoreTimer) {
        this.loggerHolder = new LoggerHolder(logger);
        this.restoreTimer = restoreTimer;
    }

    /** The restore logger, made on first use. */
    public static final class LoggerHolder {
        public final LazyValue logger;

        public LoggerHolder(LazyValue logger) {
            this.logger = logger;
        }
    }
}
