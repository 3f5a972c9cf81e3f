package app.factory;

/**
 * Provides bindings for StaticDiDispatcher; each one is built from the injector, the scope value
 * and the binding id it was asked for.
 */
public final class BindingProviders23 {
    public final int bindingId;
    public final Context2 context;
    public final Object value;

    private BindingProviders23(int bindingId, Context2 context, Object value) {
        this.bindingId = bindingId;
        this.context = context;
        this.value = value;
    }

    public static BindingProviders23 provideBinding23(Context2 context) {
        return new BindingProviders23(23, context, null);
    }

    public static BindingProviders23 provideBinding227(Context2 context, Object value, int id) {
        return new BindingProviders23(id, context, value);
    }

    public static BindingProviders23 provideBinding260(Context2 context) {
        return new BindingProviders23(260, context, null);
    }

    public static BindingProviders23 provideBinding375(Context2 context, Object value, int id) {
        return new BindingProviders23(id, context, value);
    }
}
