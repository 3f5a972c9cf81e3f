package app.factory;

/** The schema of one kind of mailbox notification. */
public final class ExtraValueNotification {
    public static final NotificationSchema SCHEMA = new NotificationSchema("ExtraValueNotification");

    private ExtraValueNotification() {
    }
}
