package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding33 {
    public final InjectorContext injectorContext;

    public Binding33(InjectorContext injectorContext) {
        this.injectorContext = injectorContext;
    }
}
