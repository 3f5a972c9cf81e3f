package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57770 {
    public final ComponentContext componentContext;

    public Binding57770(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
