package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57364 {
    public final ComponentContext componentContext;

    public Binding57364(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
