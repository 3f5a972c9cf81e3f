package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57891 {
    public final ComponentContext componentContext;

    public Binding57891(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
