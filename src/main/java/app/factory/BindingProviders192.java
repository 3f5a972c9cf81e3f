package app.factory;

/**
 * Provides bindings for StaticDiDispatcher; each one is built from the injector, the scope value
 * and the binding id it was asked for.
 */
public final class BindingProviders192 {
    public final int bindingId;
    public final Context2 context;
    public final Object value;

    private BindingProviders192(int bindingId, Context2 context, Object value) {
        this.bindingId = bindingId;
        this.context = context;
        this.value = value;
    }

    public static BindingProviders192 provideBinding192(Context2 context) {
        return new BindingProviders192(192, context, null);
    }
}
