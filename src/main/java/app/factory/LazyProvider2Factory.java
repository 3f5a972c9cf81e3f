package app.factory;

/** Lazy handles made on the spot. */
public final class LazyProvider2Factory {
    private LazyProvider2Factory() {
    }

    /** A lazy handle that holds nothing yet. */
    public static LazyProvider2 getLazy() {
        return new InjectedLazy(Lazy.of(() -> null));
    }
}
