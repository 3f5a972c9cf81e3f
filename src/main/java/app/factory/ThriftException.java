package app.factory;

/** A serialized payload that can't be read as the struct it should be. */
public class ThriftException extends Exception {
    public ThriftException(String message) {
        super(message);
    }

    public ThriftException(String message, Throwable cause) {
        super(message, cause);
    }
}
