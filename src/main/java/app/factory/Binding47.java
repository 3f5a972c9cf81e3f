package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding47 {
    public final InjectorContext injectorContext;

    public Binding47(InjectorContext injectorContext) {
        this.injectorContext = injectorContext;
    }
}
