package app.factory;

/** What a community's channels row shows of the viewer's activity. */
public enum ActivityField {
    JOINED_CHANNEL_AND_LAST_ACTIVITY_TIMESTAMP,
    NUM_JOINED_CHANNELS,
    JOINED_CHANNEL_AND_UNREAD_COUNT,
    LAST_ACTIVITY_TIMESTAMP
}
