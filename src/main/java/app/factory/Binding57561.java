package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57561 {
    public final ComponentContext componentContext;

    public Binding57561(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
