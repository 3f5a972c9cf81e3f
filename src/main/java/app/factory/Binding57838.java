package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57838 {
    public final ComponentContext componentContext;

    public Binding57838(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
