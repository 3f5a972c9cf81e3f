package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57936 {
    public final InjectorContext injectorContext;

    public Binding57936(InjectorContext injectorContext) {
        this.injectorContext = injectorContext;
    }
}
