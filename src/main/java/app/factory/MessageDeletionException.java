package app.factory;

/** A secure-message mailbox call that failed. */
public class MessageDeletionException extends RuntimeException {
    public MessageDeletionException(String message) {
        super(message);
    }
}
