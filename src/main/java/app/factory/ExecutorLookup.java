package app.factory;

/** The UI thread runner behind a lazy handle. */
public final class ExecutorLookup {
    private ExecutorLookup() {
    }

    public static UiThreadRunner get(Object lazy) {
        return (UiThreadRunner) Lazy.valueOf(lazy);
    }
}
