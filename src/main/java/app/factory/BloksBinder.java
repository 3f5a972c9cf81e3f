package app.factory;

/** Binds a server-driven child model to the time it is shown from. */
public final class BloksBinder {
    public final BindingContext bindingContext;
    public final BloksModel model;
    public final long timeMillis;

    private BloksBinder(BindingContext bindingContext, BloksModel model, long timeMillis) {
        this.bindingContext = bindingContext;
        this.model = model;
        this.timeMillis = timeMillis;
    }

    public static BloksBinder bindChild(BindingContext bindingContext, BloksModel child, long timeMillis) {
        return new BloksBinder(bindingContext, child, timeMillis);
    }
}
