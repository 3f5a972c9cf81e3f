package app.factory;

/** The entry row of the offline game, in its component host. */
public final class OfflineGameEntry {
    public final BannerData componentHost;

    public OfflineGameEntry(BannerData componentHost) {
        this.componentHost = componentHost;
    }
}
