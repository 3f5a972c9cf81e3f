package app.factory;

/** Where a community event came from. */
public enum EventSource {
    CM_COMMUNITY_SETTING
}
