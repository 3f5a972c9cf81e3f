package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57355 {
    public final ComponentContext componentContext;

    public Binding57355(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
