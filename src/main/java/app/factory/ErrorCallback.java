package app.factory;

/** A failure callback chosen by kind; keeps the error it was given. */
public final class ErrorCallback {
    public final int kind;
    public Throwable error;

    public ErrorCallback(int kind) {
        this.kind = kind;
    }

    public void onError(Throwable error) {
        this.error = error;
    }
}
