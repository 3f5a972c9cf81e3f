package app.factory;

import java.util.List;

/** Makes in-call notification entries. */
public final class NotificationHelpers {
    private NotificationHelpers() {
    }

    /** A new entry for the notification log that the handle gives. */
    public static NotificationBuilder newNotificationBuilder(Object logProvider) {
        return new NotificationBuilder((List) Lazy.valueOf(logProvider));
    }
}
