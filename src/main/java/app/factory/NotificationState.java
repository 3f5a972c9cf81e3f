/*
 * Mutable notification state in which setting starts null and enabled starts false.
 */
package app.factory;

import com.facebook.messaging.model.threads.NotificationSetting;

public final class NotificationState {
    public NotificationSetting setting;
    public boolean enabled;
}
