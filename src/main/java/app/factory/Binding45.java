package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding45 {
    public final InjectorContext injectorContext;

    public Binding45(InjectorContext injectorContext) {
        this.injectorContext = injectorContext;
    }
}
