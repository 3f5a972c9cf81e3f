package app.factory;

/** The text given is not a valid representation of what it should describe. */
public class InvalidSourceException extends Exception {
    public InvalidSourceException(String message) {
        super(message);
    }
}
