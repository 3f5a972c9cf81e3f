package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57393 {
    public final ComponentContext componentContext;

    public Binding57393(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
