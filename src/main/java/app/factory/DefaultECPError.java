package app.factory;

/** The error reported when a failure carries no checkout error of its own. */
public final class DefaultECPError extends ECPError {
    public DefaultECPError(int code, String title, String message) {
        super(code, title, message);
    }
}
