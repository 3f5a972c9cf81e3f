package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding38 {
    public final InjectorContext injectorContext;

    public Binding38(InjectorContext injectorContext) {
        this.injectorContext = injectorContext;
    }
}
