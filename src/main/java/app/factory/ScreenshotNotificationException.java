package app.factory;

/** A secure-message mailbox call that failed. */
public class ScreenshotNotificationException extends RuntimeException {
    public ScreenshotNotificationException(String message) {
        super(message);
    }
}
