package app.factory;

/** A mailbox call that failed. */
public class MailboxCallException extends RuntimeException {
    public MailboxCallException(String message) {
        super(message);
    }
}
