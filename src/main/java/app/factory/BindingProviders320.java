package app.factory;

/**
 * Provides bindings for StaticDiDispatcher; each one is built from the injector, the scope value
 * and the binding id it was asked for.
 */
public final class BindingProviders320 {
    public final int bindingId;
    public final Context2 context;
    public final Object value;

    private BindingProviders320(int bindingId, Context2 context, Object value) {
        this.bindingId = bindingId;
        this.context = context;
        this.value = value;
    }

    public static BindingProviders320 provideBinding320(Context2 context, Object value, int id) {
        return new BindingProviders320(id, context, value);
    }

    public static BindingProviders320 provideBinding371(Context2 context) {
        return new BindingProviders320(371, context, null);
    }
}
