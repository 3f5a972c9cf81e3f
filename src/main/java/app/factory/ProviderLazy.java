package app.factory;

/** A lazy handle over the provider it keeps; reading it asks the provider. */
public final class ProviderLazy implements LazyValue {
    public final InstanceProvider provider;

    public ProviderLazy(InstanceProvider provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        return this.provider.get();
    }
}
