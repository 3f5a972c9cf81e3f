package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57751 {
    public final ComponentContext componentContext;

    public Binding57751(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
