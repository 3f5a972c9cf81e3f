package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding61 {
    public final InjectorContext injectorContext;

    public Binding61(InjectorContext injectorContext) {
        this.injectorContext = injectorContext;
    }
}
