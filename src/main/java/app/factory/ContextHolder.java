package app.factory;

/** A provider of an id in an injector scope: asks the injector on every get. */
public final class ContextHolder implements Provider {
    public final NullContext injector;
    public final int id;
    public final Provider provider = this;

    public ContextHolder(NullContext injector, int id) {
        this.injector = injector;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return ServiceTable.get(this.injector, this.id);
    }
}
