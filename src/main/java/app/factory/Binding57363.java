package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57363 {
    public final ComponentContext componentContext;

    public Binding57363(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
