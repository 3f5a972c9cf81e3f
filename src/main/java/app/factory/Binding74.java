package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding74 {
    public final InjectorContext injectorContext;

    public Binding74(InjectorContext injectorContext) {
        this.injectorContext = injectorContext;
    }
}
