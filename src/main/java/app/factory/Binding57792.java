package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57792 {
    public final ComponentContext componentContext;

    public Binding57792(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
