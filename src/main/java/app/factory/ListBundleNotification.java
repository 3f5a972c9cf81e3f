package app.factory;

/** The schema of one kind of mailbox notification. */
public final class ListBundleNotification {
    public static final NotificationSchema SCHEMA = new NotificationSchema("ListBundleNotification");

    private ListBundleNotification() {
    }
}
