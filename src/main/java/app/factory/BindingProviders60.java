package app.factory;

/**
 * Provides bindings for StaticDiDispatcher; each one is built from the injector, the scope value
 * and the binding id it was asked for.
 */
public final class BindingProviders60 {
    public final int bindingId;
    public final Context2 context;
    public final Object value;

    private BindingProviders60(int bindingId, Context2 context, Object value) {
        this.bindingId = bindingId;
        this.context = context;
        this.value = value;
    }

    public static BindingProviders60 provideBinding60(Context2 context) {
        return new BindingProviders60(60, context, null);
    }

    public static BindingProviders60 provideBinding141(Context2 context) {
        return new BindingProviders60(141, context, null);
    }

    public static BindingProviders60 provideBinding147(Context2 context) {
        return new BindingProviders60(147, context, null);
    }

    public static BindingProviders60 provideBinding235(Context2 context, Object value, int id) {
        return new BindingProviders60(id, context, value);
    }
}
