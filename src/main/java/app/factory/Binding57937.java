package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57937 {
    public final InjectorContext injectorContext;

    public Binding57937(InjectorContext injectorContext) {
        this.injectorContext = injectorContext;
    }
}
