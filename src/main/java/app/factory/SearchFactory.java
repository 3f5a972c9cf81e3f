package app.factory;

/** Makes the top-friends search rows; its provider is resolved for every row (kind 46). */
public final class SearchFactory {
    public final Lazy provider;

    public SearchFactory(Lazy provider) {
        this.provider = provider;
    }
}
