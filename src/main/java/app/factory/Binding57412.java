package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57412 {
    public final ComponentContext componentContext;

    public Binding57412(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
