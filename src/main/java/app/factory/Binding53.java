package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding53 {
    public final InjectorContext injectorContext;

    public Binding53(InjectorContext injectorContext) {
        this.injectorContext = injectorContext;
    }
}
