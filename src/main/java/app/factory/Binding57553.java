package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57553 {
    public final ComponentContext componentContext;

    public Binding57553(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
