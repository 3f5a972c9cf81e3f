package app.factory;

/** Where the channels' row comes from. */
public final class ChannelsSource {
    public final ChannelsHolder channelsHolder;

    public ChannelsSource(ChannelsHolder channelsHolder) {
        this.channelsHolder = channelsHolder;
    }
}
