package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding78 {
    public final InjectorContext injectorContext;

    public Binding78(InjectorContext injectorContext) {
        this.injectorContext = injectorContext;
    }
}
