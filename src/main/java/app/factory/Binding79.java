package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding79 {
    public final InjectorContext injectorContext;

    public Binding79(InjectorContext injectorContext) {
        this.injectorContext = injectorContext;
    }
}
