package app.factory;

/**
 * Holds a ProviderSource exactly as it was given, and the component context it was made in.
 */
public final class ProviderHolder {
    public final ProviderSource provider;

    // The component context the holder was made in, when it was made in one.
    public final ComponentContext owner;

    public ProviderHolder(ProviderSource provider) {
        this(provider, null);
    }

    public ProviderHolder(ProviderSource provider, ComponentContext owner) {
        this.provider = provider;
        this.owner = owner;
    }
}
