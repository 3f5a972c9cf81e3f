package app.factory;

/**
 * Provides bindings for StaticDiDispatcher; each one is built from the injector, the scope value
 * and the binding id it was asked for.
 */
public final class BindingProviders327 {
    public final int bindingId;
    public final Context2 context;
    public final Object value;

    private BindingProviders327(int bindingId, Context2 context, Object value) {
        this.bindingId = bindingId;
        this.context = context;
        this.value = value;
    }

    public static BindingProviders327 provideBinding327(Context2 context) {
        return new BindingProviders327(327, context, null);
    }
}
