package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57502 {
    public final ComponentContext componentContext;

    public Binding57502(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
