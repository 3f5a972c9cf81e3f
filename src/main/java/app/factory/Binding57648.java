package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57648 {
    public final ComponentContext componentContext;

    public Binding57648(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
