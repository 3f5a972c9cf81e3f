package app.factory;

/** The folder a thread is in (its delete is requested from it, its requests open in it). */
public enum ChannelTypeEnum {
    INBOX,
    PENDING,
    COMMUNITY_FOLDER;

    /** The thread type of a community's channels. */
    public static final ThreadType COMMUNITY_CHANNELS = ThreadType.COMMUNITY_CHANNEL;
}
