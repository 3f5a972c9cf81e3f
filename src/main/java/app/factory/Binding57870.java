package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57870 {
    public final InjectorContext injectorContext;

    public Binding57870(InjectorContext injectorContext) {
        this.injectorContext = injectorContext;
    }
}
