package app.factory;

/** The schema of one kind of mailbox notification. */
public final class SimpleResultNotification {
    public static final NotificationSchema SCHEMA = new NotificationSchema("SimpleResultNotification");

    private SimpleResultNotification() {
    }
}
