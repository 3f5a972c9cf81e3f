package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57846 {
    public final ComponentContext componentContext;

    public Binding57846(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
