package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57778 {
    public final InjectorContext injectorContext;

    public Binding57778(InjectorContext injectorContext) {
        this.injectorContext = injectorContext;
    }
}
