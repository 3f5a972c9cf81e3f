package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57812 {
    public final InjectorContext injectorContext;

    public Binding57812(InjectorContext injectorContext) {
        this.injectorContext = injectorContext;
    }
}
