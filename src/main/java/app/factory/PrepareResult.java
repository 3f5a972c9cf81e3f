package app.factory;

/** Whether preparing resources succeeded, and the failure when it did not. */
public final class PrepareResult {
    public final boolean success;
    public final Exception error;

    public PrepareResult(boolean success, Exception error) {
        this.success = success;
        this.error = error;
    }
}
