package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57449 {
    public final ComponentContext componentContext;

    public Binding57449(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
