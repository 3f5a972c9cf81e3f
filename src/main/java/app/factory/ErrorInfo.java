package app.factory;

/** An error that a query's response carries: its code and message. */
public final class ErrorInfo {
    public final int code;
    public final String message;
    /** The message of a failed account linking, when the error came from one. */
    public String linkingMessage;

    public ErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
