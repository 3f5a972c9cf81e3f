package app.factory;

/** The folder a thread's delete is requested from. */
public enum ChannelTypeEnum {
    INBOX,
    PENDING
}
