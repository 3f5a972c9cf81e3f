package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding57 {
    public final InjectorContext injectorContext;

    public Binding57(InjectorContext injectorContext) {
        this.injectorContext = injectorContext;
    }
}
