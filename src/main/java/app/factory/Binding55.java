package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding55 {
    public final InjectorContext injectorContext;

    public Binding55(InjectorContext injectorContext) {
        this.injectorContext = injectorContext;
    }
}
