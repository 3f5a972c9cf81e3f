package app.factory;

/** A survey moved against its state machine. */
public class RemixException extends Exception {
    public RemixException(String message) {
        super(message);
    }
}
