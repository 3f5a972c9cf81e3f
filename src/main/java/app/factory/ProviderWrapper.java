package app.factory;

/** Holds the provider that a row filter's gate asks, exactly as it was given. */
public final class ProviderWrapper {
    public final Object provider;

    public ProviderWrapper(Object provider) {
        this.provider = provider;
    }
}
