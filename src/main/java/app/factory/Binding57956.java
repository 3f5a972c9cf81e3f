package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57956 {
    public final ComponentContext componentContext;

    public Binding57956(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
