package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57593 {
    public final ComponentContext componentContext;

    public Binding57593(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
