package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57938 {
    public final InjectorContext injectorContext;

    public Binding57938(InjectorContext injectorContext) {
        this.injectorContext = injectorContext;
    }
}
