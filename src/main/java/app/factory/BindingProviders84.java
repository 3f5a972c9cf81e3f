package app.factory;

/**
 * Provides bindings for StaticDiDispatcher; each one is built from the injector, the scope value
 * and the binding id it was asked for.
 */
public final class BindingProviders84 {
    public final int bindingId;
    public final Context2 context;
    public final Object value;

    private BindingProviders84(int bindingId, Context2 context, Object value) {
        this.bindingId = bindingId;
        this.context = context;
        this.value = value;
    }

    public static BindingProviders84 provideBinding84(Context2 context, Object value, int id) {
        return new BindingProviders84(id, context, value);
    }

    public static BindingProviders84 provideBinding249(Context2 context, Object value, int id) {
        return new BindingProviders84(id, context, value);
    }

    public static BindingProviders84 provideBinding254(Context2 context, Object value, int id) {
        return new BindingProviders84(id, context, value);
    }

    public static BindingProviders84 provideBinding292(Context2 context, Object value, int id) {
        return new BindingProviders84(id, context, value);
    }
}
