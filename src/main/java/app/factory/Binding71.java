package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding71 {
    public final InjectorContext injectorContext;

    public Binding71(InjectorContext injectorContext) {
        this.injectorContext = injectorContext;
    }
}
