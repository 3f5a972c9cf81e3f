package app.factory;

public final class InjectionHelpers {
    private InjectionHelpers() {
    }

    /** A handle on id in the scope, resolved on its first get. */
    public static InjectedLazy lazy(Object scope, int id) {
        return new InjectedLazy(scope, id);
    }

    /**
     * A handle whose id the call site does not name; it resolves nothing and its get() throws.
     */
    public static LazyService createLazy() {
        return new LazyService(Lazy.of(() -> {
            throw new IllegalStateException("The handle names no service");
        }));
    }

    public static boolean isEnabled(GatekeeperReader config, long key) {
        return config.isEnabled(key);
    }
}
