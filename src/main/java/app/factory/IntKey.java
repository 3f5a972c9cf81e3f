package app.factory;

/** A lazy handle on the object the injector binds to an int id. */
public final class IntKey extends Lazy implements InstanceProvider, LazyProvider, LazyInstance {
    public final int id;
    private final InjectedLazy injected;

    public IntKey(int id) {
        this.id = id;
        this.injected = new InjectedLazy(id);
    }

    @Override
    public Object get() {
        return this.injected.get();
    }

    @Override
    public Object invoke() {
        return get();
    }
}
