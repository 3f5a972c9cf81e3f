package app.factory;

/**
 * Provides bindings for StaticDiDispatcher; each one is built from the injector, the scope value
 * and the binding id it was asked for.
 */
public final class BindingProviders58 {
    public final int bindingId;
    public final Context2 context;
    public final Object value;

    private BindingProviders58(int bindingId, Context2 context, Object value) {
        this.bindingId = bindingId;
        this.context = context;
        this.value = value;
    }

    public static BindingProviders58 provideBinding58(Context2 context, Object value, int id) {
        return new BindingProviders58(id, context, value);
    }

    public static BindingProviders58 provideBinding120(Context2 context) {
        return new BindingProviders58(120, context, null);
    }
}
