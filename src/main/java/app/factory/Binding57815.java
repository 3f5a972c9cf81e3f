package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57815 {
    public final InjectorContext injectorContext;

    public Binding57815(InjectorContext injectorContext) {
        this.injectorContext = injectorContext;
    }
}
