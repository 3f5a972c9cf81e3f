package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57447 {
    public final ComponentContext componentContext;

    public Binding57447(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
