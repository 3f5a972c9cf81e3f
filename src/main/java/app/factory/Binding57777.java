package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57777 {
    public final InjectorContext injectorContext;

    public Binding57777(InjectorContext injectorContext) {
        this.injectorContext = injectorContext;
    }
}
