package app.factory;

/** The kinds of notifications that are cleared together. */
public enum NotificationCategory {
    ADVANCED_CRYPTO_TRANSPORT,
    OPEN_THREAD,
    COMMUNITY_THREAD,
    GAMES
}
