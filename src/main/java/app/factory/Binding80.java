package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding80 {
    public final InjectorContext injectorContext;

    public Binding80(InjectorContext injectorContext) {
        this.injectorContext = injectorContext;
    }
}
