package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding49 {
    public final InjectorContext injectorContext;

    public Binding49(InjectorContext injectorContext) {
        this.injectorContext = injectorContext;
    }
}
