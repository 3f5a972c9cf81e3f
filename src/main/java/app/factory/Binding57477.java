package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57477 {
    public final ComponentContext componentContext;

    public Binding57477(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
