package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57631 {
    public final ComponentContext componentContext;

    public Binding57631(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
