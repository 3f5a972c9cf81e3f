package app.factory;

/** A checkout step: the action it runs and, when it has one, the layout it runs in. */
public class CheckoutState {
    public final ActionFunction action;
    public final LayoutData config;

    public CheckoutState(ActionFunction action, LayoutData config) {
        this.action = action;
        this.config = config;
    }
}
