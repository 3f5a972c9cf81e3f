package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57750 {
    public final ComponentContext componentContext;

    public Binding57750(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
