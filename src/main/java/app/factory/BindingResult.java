package app.factory;

/** What a view binder built: the click handlers it bound, in order. */
public final class BindingResult {
    public final java.util.List<ClickHandler> handlers;

    public BindingResult(java.util.List<ClickHandler> handlers) {
        this.handlers = handlers;
    }
}
