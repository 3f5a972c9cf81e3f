package app.factory;

/**
 * A receive that gave no element: the channel was empty or closed; cause is the close cause.
 */
public final class FailedResult {
    public final Throwable cause;

    public FailedResult(Throwable cause) {
        this.cause = cause;
    }
}
