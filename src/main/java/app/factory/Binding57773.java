package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57773 {
    public final InjectorContext injectorContext;

    public Binding57773(InjectorContext injectorContext) {
        this.injectorContext = injectorContext;
    }
}
