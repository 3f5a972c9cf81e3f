package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding76 {
    public final InjectorContext injectorContext;

    public Binding76(InjectorContext injectorContext) {
        this.injectorContext = injectorContext;
    }
}
