package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57520 {
    public final ComponentContext componentContext;

    public Binding57520(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
