package app.factory;

/** The error that a step's outcome carries, or null when it succeeded. */
public final class ResultUnwrapper {
    private ResultUnwrapper() {
    }

    public static Throwable unwrap(Object result) {
        return result instanceof FailureResult ? ((FailureResult) result).error : null;
    }
}
