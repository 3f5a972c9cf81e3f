package app.factory;

/** A value that could not be written as JSON. */
public final class JsonWriteException extends Exception {
    public JsonWriteException(Throwable cause) {
        super(cause);
    }
}
