/*
 * Loading this class initializes the NotificationType enum through a discarded values() call.
 */
package app.factory;

import com.facebook.notifications.constants.push.NotificationType;

public final class NotificationTypePreloader {
    static {
        NotificationType.values();
    }
}
