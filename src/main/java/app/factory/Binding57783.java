package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57783 {
    public final InjectorContext injectorContext;

    public Binding57783(InjectorContext injectorContext) {
        this.injectorContext = injectorContext;
    }
}
