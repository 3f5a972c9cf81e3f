package app.factory;

/** A shipping step: the action it runs and, when it has one, the layout it runs in. */
public class ShippingState {
    public final ActionFunction action;
    public final LayoutData config;

    public ShippingState(ActionFunction action, LayoutData config) {
        this.action = action;
        this.config = config;
    }
}
