package app.factory;

/** What a community profile event concerns. */
public enum LogTarget {
    CM_COMMUNITY_SETTING
}
