package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding35 {
    public final InjectorContext injectorContext;

    public Binding35(InjectorContext injectorContext) {
        this.injectorContext = injectorContext;
    }
}
