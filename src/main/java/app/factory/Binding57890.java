package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57890 {
    public final ComponentContext componentContext;

    public Binding57890(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
