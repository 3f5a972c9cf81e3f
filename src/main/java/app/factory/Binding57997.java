package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57997 {
    public final ComponentContext componentContext;

    public Binding57997(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
