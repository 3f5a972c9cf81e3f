package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding51 {
    public final InjectorContext injectorContext;

    public Binding51(InjectorContext injectorContext) {
        this.injectorContext = injectorContext;
    }
}
