package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding62 {
    public final InjectorContext injectorContext;

    public Binding62(InjectorContext injectorContext) {
        this.injectorContext = injectorContext;
    }
}
