package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57413 {
    public final ComponentContext componentContext;

    public Binding57413(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
