package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding43 {
    public final InjectorContext injectorContext;

    public Binding43(InjectorContext injectorContext) {
        this.injectorContext = injectorContext;
    }
}
