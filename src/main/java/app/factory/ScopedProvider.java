package app.factory;

/** A provider of an id in the scope of a context, or of an object its owner keeps. */
public final class ScopedProvider {
    public final Provider provider;

    public ScopedProvider(Object scope, int id) {
        this.provider = () -> ServiceTable.get(scope, id);
    }

    public ScopedProvider(Provider provider) {
        this.provider = provider;
    }

    public static Object resolve(ScopedProvider scopedProvider) {
        return scopedProvider.provider.get();
    }

    public Object get() {
        return provider.get();
    }
}
