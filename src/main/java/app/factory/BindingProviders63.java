package app.factory;

/**
 * Provides bindings for StaticDiDispatcher; each one is built from the injector, the scope value
 * and the binding id it was asked for.
 */
public final class BindingProviders63 {
    public final int bindingId;
    public final Context2 context;
    public final Object value;

    private BindingProviders63(int bindingId, Context2 context, Object value) {
        this.bindingId = bindingId;
        this.context = context;
        this.value = value;
    }

    public static BindingProviders63 provideBinding63(Context2 context, Object value, int id) {
        return new BindingProviders63(id, context, value);
    }

    public static BindingProviders63 provideBinding204(Context2 context, Object value, int id) {
        return new BindingProviders63(id, context, value);
    }
}
