package com.facebook.messaging.model.threads;

/**
 * One notification setting of a thread: its title, id and whether it is on.
 */
public final class NotificationSetting {
    public final String title;
    public final String settingId;
    public final boolean enabled;

    public NotificationSetting(String title, String settingId, boolean enabled) {
        this.title = title;
        this.settingId = settingId;
        this.enabled = enabled;
    }
}
