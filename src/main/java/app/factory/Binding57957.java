package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57957 {
    public final ComponentContext componentContext;

    public Binding57957(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
