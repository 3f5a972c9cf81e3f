package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding44 {
    public final InjectorContext injectorContext;

    public Binding44(InjectorContext injectorContext) {
        this.injectorContext = injectorContext;
    }
}
