package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding56 {
    public final InjectorContext injectorContext;

    public Binding56(InjectorContext injectorContext) {
        this.injectorContext = injectorContext;
    }
}
