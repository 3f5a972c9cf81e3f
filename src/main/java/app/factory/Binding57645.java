package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57645 {
    public final ComponentContext componentContext;

    public Binding57645(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
