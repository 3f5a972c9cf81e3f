package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding77 {
    public final InjectorContext injectorContext;

    public Binding77(InjectorContext injectorContext) {
        this.injectorContext = injectorContext;
    }
}
