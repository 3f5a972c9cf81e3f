package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57896 {
    public final InjectorContext injectorContext;

    public Binding57896(InjectorContext injectorContext) {
        this.injectorContext = injectorContext;
    }
}
