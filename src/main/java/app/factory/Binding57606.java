package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57606 {
    public final ComponentContext componentContext;

    public Binding57606(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
