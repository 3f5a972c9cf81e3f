package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57391 {
    public final ComponentContext componentContext;

    public Binding57391(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
