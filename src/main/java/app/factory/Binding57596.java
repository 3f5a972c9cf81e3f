package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57596 {
    public final ComponentContext componentContext;

    public Binding57596(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
