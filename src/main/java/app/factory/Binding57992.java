package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57992 {
    public final InjectorContext injectorContext;

    public Binding57992(InjectorContext injectorContext) {
        this.injectorContext = injectorContext;
    }
}
