package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57416 {
    public final ComponentContext componentContext;

    public Binding57416(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
