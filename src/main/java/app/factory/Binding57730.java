package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57730 {
    public final ComponentContext componentContext;

    public Binding57730(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
