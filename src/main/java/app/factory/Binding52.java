package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding52 {
    public final InjectorContext injectorContext;

    public Binding52(InjectorContext injectorContext) {
        this.injectorContext = injectorContext;
    }
}
