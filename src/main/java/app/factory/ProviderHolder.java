package app.factory;

/**
 * Holds a single ProviderSource reference exactly as it was given.
 */
public final class ProviderHolder {
    public final ProviderSource provider;

    public ProviderHolder(ProviderSource provider) {
        this.provider = provider;
    }
}
