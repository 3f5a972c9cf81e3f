/*
 * run looks up binding 38 on the model and, when it is present, hands it to BloksUpdater.apply at
 * the container's root key with the stored binding context.
 */
package app.factory;

/** Applies a model's bind-time binding (field 38) when run; kind names the callback. */
public final class BindCallback implements Runnable {
    public static final int BIND_BINDING = 38;

    public final int kind;
    public final BloksModel model;
    public final BindingContext bindingContext;

    public BindCallback(int kind, BloksModel model, BindingContext bindingContext) {
        this.kind = kind;
        this.model = model;
        this.bindingContext = bindingContext;
    }

    @Override
    public void run() {
        BloksProperty property = model.getBinding(BIND_BINDING);
        // A model without that binding makes run do nothing.
        if (property != null) {
            BloksUpdater.apply(model, bindingContext, BloksContainer.ROOT_KEY, property);
        }
    }
}
