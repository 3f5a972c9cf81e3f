package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding42 {
    public final InjectorContext injectorContext;

    public Binding42(InjectorContext injectorContext) {
        this.injectorContext = injectorContext;
    }
}
