package com.facebook.notifications.constants.push;

/**
 * The kinds of push notification the app shows.
 */
public enum NotificationType {
    COPLAY_NOTIFICATION_GAME_STARTED,
    COPLAY_NOTIFICATION_UNSUPPORTED_DEVICE;

    NotificationType() {
    }
}
