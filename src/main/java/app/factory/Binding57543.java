package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57543 {
    public final ComponentContext componentContext;

    public Binding57543(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
