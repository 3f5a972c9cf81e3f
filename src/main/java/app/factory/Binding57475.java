package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57475 {
    public final ComponentContext componentContext;

    public Binding57475(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
