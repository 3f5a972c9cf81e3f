package app.factory;

/** An HTTP request error with its type. */
public class HttpError extends Exception {
    public final int type;

    public HttpError(int type, String message) {
        super(message);
        this.type = type;
    }
}
