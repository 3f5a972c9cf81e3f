package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding64 {
    public final InjectorContext injectorContext;

    public Binding64(InjectorContext injectorContext) {
        this.injectorContext = injectorContext;
    }
}
