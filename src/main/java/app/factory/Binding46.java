package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding46 {
    public final InjectorContext injectorContext;

    public Binding46(InjectorContext injectorContext) {
        this.injectorContext = injectorContext;
    }
}
