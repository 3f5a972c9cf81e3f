package app.factory;

/** The schema of one kind of mailbox notification. */
public final class SingleValueNotification {
    public static final NotificationSchema SCHEMA = new NotificationSchema("SingleValueNotification");

    private SingleValueNotification() {
    }
}
