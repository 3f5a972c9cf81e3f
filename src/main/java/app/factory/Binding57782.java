package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57782 {
    public final InjectorContext injectorContext;

    public Binding57782(InjectorContext injectorContext) {
        this.injectorContext = injectorContext;
    }
}
