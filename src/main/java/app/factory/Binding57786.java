package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57786 {
    public final InjectorContext injectorContext;

    public Binding57786(InjectorContext injectorContext) {
        this.injectorContext = injectorContext;
    }
}
