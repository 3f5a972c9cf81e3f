package app.factory;

/**
 * Provides bindings for StaticDiDispatcher; each one is built from the injector, the scope value
 * and the binding id it was asked for.
 */
public final class BindingProviders151 {
    public final int bindingId;
    public final Context2 context;
    public final Object value;

    private BindingProviders151(int bindingId, Context2 context, Object value) {
        this.bindingId = bindingId;
        this.context = context;
        this.value = value;
    }

    public static BindingProviders151 provideBinding151(Context2 context) {
        return new BindingProviders151(151, context, null);
    }

    public static BindingProviders151 provideBinding282(Context2 context, Object value, int id) {
        return new BindingProviders151(id, context, value);
    }

    public static BindingProviders151 provideBinding300(Context2 context) {
        return new BindingProviders151(300, context, null);
    }

    public static BindingProviders151 provideBinding331(Context2 context, Object value, int id) {
        return new BindingProviders151(id, context, value);
    }
}
