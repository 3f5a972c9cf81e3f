package app.factory;

/** The user's community channels; listeners hear when a channel is joined. */
public interface ChannelsProvider {
    void subscribe(ChannelJoinListener listener);
}
