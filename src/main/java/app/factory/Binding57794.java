package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57794 {
    public final InjectorContext injectorContext;

    public Binding57794(InjectorContext injectorContext) {
        this.injectorContext = injectorContext;
    }
}
