package app.factory;

/** The schema of one kind of mailbox notification. */
public final class ListStatusNotification {
    public static final NotificationSchema SCHEMA = new NotificationSchema("ListStatusNotification");

    private ListStatusNotification() {
    }
}
