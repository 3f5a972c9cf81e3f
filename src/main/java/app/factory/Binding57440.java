package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57440 {
    public final ComponentContext componentContext;

    public Binding57440(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
