package app.factory;

/** What a community refresh starts from: the handle of the refresh service. */
public final class CommunityRefreshOwner {
    public final Lazy serviceSource;

    public CommunityRefreshOwner(Lazy serviceSource) {
        this.serviceSource = serviceSource;
    }
}
