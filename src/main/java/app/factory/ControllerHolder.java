package app.factory;

/** Holds the binding controller of a view. */
public final class ControllerHolder {
    public final BindingController controller;

    public ControllerHolder(BindingController controller) {
        this.controller = controller;
    }
}
