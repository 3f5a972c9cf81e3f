package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding75 {
    public final InjectorContext injectorContext;

    public Binding75(InjectorContext injectorContext) {
        this.injectorContext = injectorContext;
    }
}
