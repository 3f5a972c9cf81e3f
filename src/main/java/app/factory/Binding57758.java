package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57758 {
    public final ComponentContext componentContext;

    public Binding57758(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
