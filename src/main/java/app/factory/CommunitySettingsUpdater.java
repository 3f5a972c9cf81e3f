package app.factory;

/**
 * Reloads the notification settings of the viewer's communities.
 */
public interface CommunitySettingsUpdater {
    void refreshNotificationSettings();
}
