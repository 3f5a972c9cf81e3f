package app.factory;

/** The feed query that an entry point opens. */
public enum GroupFeedQuery {
    GROUP_FEED_QUERY
}
