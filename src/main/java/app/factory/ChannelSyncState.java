package app.factory;

/** What decides whether a channel sync is logged: the session's and the app's gates and a random draw. */
public final class ChannelSyncState {
    public final ProviderLazy sessionLazy;
    public final ProviderLazy gatekeeperLazy;
    public final ProviderLazy randomLazy;

    public ChannelSyncState(ProviderLazy sessionLazy, ProviderLazy gatekeeperLazy, ProviderLazy randomLazy) {
        this.sessionLazy = sessionLazy;
        this.gatekeeperLazy = gatekeeperLazy;
        this.randomLazy = randomLazy;
    }
}
