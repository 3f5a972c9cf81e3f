package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57813 {
    public final InjectorContext injectorContext;

    public Binding57813(InjectorContext injectorContext) {
        this.injectorContext = injectorContext;
    }
}
