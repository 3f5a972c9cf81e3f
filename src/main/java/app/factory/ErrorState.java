package app.factory;

/** A screen's state after a failure: the error that caused it. */
public final class ErrorState {
    public final Throwable error;

    public ErrorState(Throwable error) {
        this.error = error;
    }
}
