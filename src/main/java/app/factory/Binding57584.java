package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57584 {
    public final ComponentContext componentContext;

    public Binding57584(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
