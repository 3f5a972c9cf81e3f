package app.factory;

/** The schema of one kind of mailbox notification. */
public final class NamedListNotification {
    public static final NotificationSchema SCHEMA = new NotificationSchema("NamedListNotification");

    private NamedListNotification() {
    }
}
