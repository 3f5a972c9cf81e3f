package app.factory;

/** The folder a thread's delete is requested from. */
public enum ChannelTypeEnum {
    INBOX,
    PENDING;

    /** The thread type of a community's channels. */
    public static final ThreadType COMMUNITY_CHANNELS = ThreadType.COMMUNITY_CHANNEL;
}
