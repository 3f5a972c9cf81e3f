package app.factory;

/** A scope of the injector: the injector it was opened on and its index. */
public class InjectorScope {
    public final Object injector;
    public final int index;

    public InjectorScope(Object injector, int index) {
        this.injector = injector;
        this.index = index;
    }
}
