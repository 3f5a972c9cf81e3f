package app.factory;

/** A secure-message mailbox call that failed. */
public class VisibleTimespanUpdateException extends RuntimeException {
    public VisibleTimespanUpdateException(String message) {
        super(message);
    }
}
