package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding54 {
    public final InjectorContext injectorContext;

    public Binding54(InjectorContext injectorContext) {
        this.injectorContext = injectorContext;
    }
}
