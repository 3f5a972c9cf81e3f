package app.factory;

/** The status an operation ended with. */
public final class StatusResult {
    public final int status;

    public StatusResult(int status) {
        this.status = status;
    }
}
