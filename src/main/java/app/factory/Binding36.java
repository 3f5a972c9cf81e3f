package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding36 {
    public final InjectorContext injectorContext;

    public Binding36(InjectorContext injectorContext) {
        this.injectorContext = injectorContext;
    }
}
