package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57578 {
    public final ComponentContext componentContext;

    public Binding57578(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
