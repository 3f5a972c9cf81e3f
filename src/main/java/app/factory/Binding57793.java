package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57793 {
    public final InjectorContext injectorContext;

    public Binding57793(InjectorContext injectorContext) {
        this.injectorContext = injectorContext;
    }
}
