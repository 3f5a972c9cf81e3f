package app.factory;

/**
 * Provides bindings for StaticDiDispatcher; each one is built from the injector, the scope value
 * and the binding id it was asked for.
 */
public final class BindingProviders149 {
    public final int bindingId;
    public final Context2 context;
    public final Object value;

    private BindingProviders149(int bindingId, Context2 context, Object value) {
        this.bindingId = bindingId;
        this.context = context;
        this.value = value;
    }

    public static BindingProviders149 provideBinding149(Context2 context) {
        return new BindingProviders149(149, context, null);
    }

    public static BindingProviders149 provideBinding229(Context2 context, Object value, int id) {
        return new BindingProviders149(id, context, value);
    }

    public static BindingProviders149 provideBinding388(Context2 context) {
        return new BindingProviders149(388, context, null);
    }

    public static BindingProviders149 provideBinding392(Context2 context, Object value, int id) {
        return new BindingProviders149(id, context, value);
    }
}
