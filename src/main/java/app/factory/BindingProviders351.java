package app.factory;

/**
 * Provides bindings for StaticDiDispatcher; each one is built from the injector, the scope value
 * and the binding id it was asked for.
 */
public final class BindingProviders351 {
    public final int bindingId;
    public final Context2 context;
    public final Object value;

    private BindingProviders351(int bindingId, Context2 context, Object value) {
        this.bindingId = bindingId;
        this.context = context;
        this.value = value;
    }

    public static BindingProviders351 provideBinding351(Context2 context) {
        return new BindingProviders351(351, context, null);
    }

    public static BindingProviders351 provideBinding377(Context2 context, Object value, int id) {
        return new BindingProviders351(id, context, value);
    }
}
