package app.factory;

import java.util.Map;

/** Reads the fields of a mailbox notification that belong to the notification as a whole. */
public final class NotificationValues {
    private NotificationValues() {
    }

    /** The field, or null when the notification does not carry it. */
    public static Object getValue(NotificationSchema schema, Map notification, int index) {
        return schema.fieldOf(notification, schema.name, index);
    }
}
