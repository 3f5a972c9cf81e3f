package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding59 {
    public final InjectorContext injectorContext;

    public Binding59(InjectorContext injectorContext) {
        this.injectorContext = injectorContext;
    }
}
