package app.factory;

/** The schema of one kind of mailbox notification. */
public final class TempMessageNotification {
    public static final NotificationSchema SCHEMA = new NotificationSchema("TempMessageNotification");

    private TempMessageNotification() {
    }
}
