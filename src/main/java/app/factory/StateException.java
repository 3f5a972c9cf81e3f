package app.factory;

/** A step that the state machine does not allow. */
public class StateException extends Exception {
    public StateException(String message) {
        super(message);
    }
}
