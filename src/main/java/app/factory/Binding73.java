package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding73 {
    public final InjectorContext injectorContext;

    public Binding73(InjectorContext injectorContext) {
        this.injectorContext = injectorContext;
    }
}
