package app.factory;

/** The schema of one kind of mailbox notification. */
public final class MultiValueNotification {
    public static final NotificationSchema SCHEMA = new NotificationSchema("MultiValueNotification");

    private MultiValueNotification() {
    }
}
