package app.factory;

/** Makes lazy handles over providers. */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static Lazy create(Provider provider) {
        return Lazy.of(provider::invoke);
    }

    /** A handle with no value (null). */
    public static LazyProvider2 createEmptyLazy() {
        return new InjectedLazy(Lazy.of(() -> null));
    }
}
