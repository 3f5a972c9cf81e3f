package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding72 {
    public final InjectorContext injectorContext;

    public Binding72(InjectorContext injectorContext) {
        this.injectorContext = injectorContext;
    }
}
