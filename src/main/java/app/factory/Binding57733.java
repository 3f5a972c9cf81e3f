package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57733 {
    public final ComponentContext componentContext;

    public Binding57733(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
