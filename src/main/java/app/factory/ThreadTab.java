package app.factory;

/** The tab of the screen that the thread view returns to. */
public enum ThreadTab {
    CHATS,
    PINNED_MESSAGES,
    COMMUNITY_CHANNEL_JOIN
}
