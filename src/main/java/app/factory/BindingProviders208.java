package app.factory;

/**
 * Provides bindings for StaticDiDispatcher; each one is built from the injector, the scope value
 * and the binding id it was asked for.
 */
public final class BindingProviders208 {
    public final int bindingId;
    public final Context2 context;
    public final Object value;

    private BindingProviders208(int bindingId, Context2 context, Object value) {
        this.bindingId = bindingId;
        this.context = context;
        this.value = value;
    }

    public static BindingProviders208 provideBinding208(Context2 context) {
        return new BindingProviders208(208, context, null);
    }
}
