package app.factory;

/** A view binder with the callback it reports to. */
public final class BoundView {
    public final ViewBinder viewBinder;
    public final BinderCallback callback;

    public BoundView(ViewBinder viewBinder, BinderCallback callback) {
        this.viewBinder = viewBinder;
        this.callback = callback;
    }
}
