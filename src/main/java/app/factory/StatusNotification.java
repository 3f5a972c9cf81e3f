package app.factory;

/** The schema of one kind of mailbox notification. */
public final class StatusNotification {
    public static final NotificationSchema SCHEMA = new NotificationSchema("StatusNotification");

    private StatusNotification() {
    }
}
