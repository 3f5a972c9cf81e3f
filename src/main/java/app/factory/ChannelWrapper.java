package app.factory;

/** Holds the channel creation screen for its back action. */
public final class ChannelWrapper {
    public final Host host;

    public ChannelWrapper(Host host) {
        this.host = host;
    }

    /** The host of the back action: the channel creation screen. */
    public static final class Host {
        public final ChannelHolder fragment;

        public Host(ChannelHolder fragment) {
            this.fragment = fragment;
        }
    }
}
