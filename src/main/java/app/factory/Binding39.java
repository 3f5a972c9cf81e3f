package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding39 {
    public final InjectorContext injectorContext;

    public Binding39(InjectorContext injectorContext) {
        this.injectorContext = injectorContext;
    }
}
