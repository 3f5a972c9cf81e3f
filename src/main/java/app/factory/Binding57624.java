package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57624 {
    public final ComponentContext componentContext;

    public Binding57624(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
