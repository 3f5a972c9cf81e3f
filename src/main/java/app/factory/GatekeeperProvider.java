package app.factory;

/** A handle on the gatekeeper store (id 8296), resolved on its first get. */
public final class GatekeeperProvider extends Lazy {
    /** The gatekeeper store the handle resolves to. */
    public static GatekeeperReader getStore(GatekeeperProvider provider) {
        return (GatekeeperReader) provider.get();
    }

    private final InjectedLazy store = new InjectedLazy(8296);

    @Override
    public Object get() {
        return this.store.get();
    }
}
