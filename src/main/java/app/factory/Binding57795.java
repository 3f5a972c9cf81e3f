package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57795 {
    public final InjectorContext injectorContext;

    public Binding57795(InjectorContext injectorContext) {
        this.injectorContext = injectorContext;
    }
}
