package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57390 {
    public final ComponentContext componentContext;

    public Binding57390(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
