package app.factory;

/** What a binding is made with: the injector and the keys in scope. */
public final class InjectorContext {
    public final NullContext baseContext;
    public final Object keys;

    public InjectorContext(NullContext baseContext, Object keys) {
        this.baseContext = baseContext;
        this.keys = keys;
    }
}
