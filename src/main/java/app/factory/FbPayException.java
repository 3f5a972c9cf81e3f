package app.factory;

/** A pay service error, by its code. */
public class FbPayException extends Exception {
    public final int code;

    public FbPayException(int code) {
        super("Pay error " + code);
        this.code = code;
    }
}
