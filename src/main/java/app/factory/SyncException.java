package app.factory;

/** Sync work that can't go on: a bad sync context or a failed delta step. */
public class SyncException extends RuntimeException {
    public SyncException(String message) {
        super(message);
    }
}
