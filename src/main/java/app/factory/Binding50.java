package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding50 {
    public final InjectorContext injectorContext;

    public Binding50(InjectorContext injectorContext) {
        this.injectorContext = injectorContext;
    }
}
