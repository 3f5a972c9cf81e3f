package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding48 {
    public final InjectorContext injectorContext;

    public Binding48(InjectorContext injectorContext) {
        this.injectorContext = injectorContext;
    }
}
