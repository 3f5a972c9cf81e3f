package app.factory;

/**
 * Built by ComponentFactory; keeps what it is built with. PaymentsUtil reads the same id as
 * Service57362.
 */
public class Binding57362 extends Service57362 {
    public final ComponentContext componentContext;

    public Binding57362(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
