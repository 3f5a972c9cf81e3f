package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57952 {
    public final ComponentContext componentContext;

    public Binding57952(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
