package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57991 {
    public final InjectorContext injectorContext;

    public Binding57991(InjectorContext injectorContext) {
        this.injectorContext = injectorContext;
    }
}
