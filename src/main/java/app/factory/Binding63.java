package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding63 {
    public final InjectorContext injectorContext;

    public Binding63(InjectorContext injectorContext) {
        this.injectorContext = injectorContext;
    }
}
