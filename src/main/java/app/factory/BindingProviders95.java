package app.factory;

/**
 * Provides bindings for StaticDiDispatcher; each one is built from the injector, the scope value
 * and the binding id it was asked for.
 */
public final class BindingProviders95 {
    public final int bindingId;
    public final Context2 context;
    public final Object value;

    private BindingProviders95(int bindingId, Context2 context, Object value) {
        this.bindingId = bindingId;
        this.context = context;
        this.value = value;
    }

    public static BindingProviders95 provideBinding95(Context2 context) {
        return new BindingProviders95(95, context, null);
    }

    public static BindingProviders95 provideBinding333(Context2 context) {
        return new BindingProviders95(333, context, null);
    }
}
