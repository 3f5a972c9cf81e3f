package app.factory;

/** Logs video transitions to the performance logger. */
public final class TransitionLogger {
    public final Object perfLogger;

    public TransitionLogger(Object perfLogger) {
        this.perfLogger = perfLogger;
    }
}
