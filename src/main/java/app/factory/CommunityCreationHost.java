package app.factory;

/** A screen of the community creation flow. */
public final class CommunityCreationHost {
    public final LazyProvider viewModelProvider;

    public CommunityCreationHost(LazyProvider viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }
}
