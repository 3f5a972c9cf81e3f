package app.factory;

/** The UI thread runner behind a lazy handle. */
public final class ExecutorLookup {
    private ExecutorLookup() {
    }

    public static UiThreadRunner get(Object lazy) {
        return (UiThreadRunner) Lazy.valueOf(lazy);
    }

    /** The background executor behind a lazy handle. */
    public static java.util.concurrent.Executor backgroundExecutor(Object lazy) {
        return (java.util.concurrent.Executor) Lazy.valueOf(lazy);
    }
}
