package app.factory;

/** A channel suggested to the user: its group, server and channel ids. */
public final class SuggestedChannel {
    public final long groupId;
    public final long serverId;
    public final long channelId;

    public SuggestedChannel(long groupId, long serverId, long channelId) {
        this.groupId = groupId;
        this.serverId = serverId;
        this.channelId = channelId;
    }
}
