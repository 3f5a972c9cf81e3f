package app.factory;

/** A handle on the gatekeeper store (id 8296), resolved on its first get. */
public final class GatekeeperProvider extends Lazy {
    private final InjectedLazy store = new InjectedLazy(8296);

    @Override
    public Object get() {
        return this.store.get();
    }
}
