package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57772 {
    public final InjectorContext injectorContext;

    public Binding57772(InjectorContext injectorContext) {
        this.injectorContext = injectorContext;
    }
}
