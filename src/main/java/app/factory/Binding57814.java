package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57814 {
    public final InjectorContext injectorContext;

    public Binding57814(InjectorContext injectorContext) {
        this.injectorContext = injectorContext;
    }
}
