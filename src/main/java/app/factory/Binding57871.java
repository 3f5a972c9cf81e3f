package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57871 {
    public final InjectorContext injectorContext;

    public Binding57871(InjectorContext injectorContext) {
        this.injectorContext = injectorContext;
    }
}
