package app.factory;

/**
 * Provides bindings for StaticDiDispatcher; each one is built from the injector, the scope value
 * and the binding id it was asked for.
 */
public final class BindingProviders158 {
    public final int bindingId;
    public final Context2 context;
    public final Object value;

    private BindingProviders158(int bindingId, Context2 context, Object value) {
        this.bindingId = bindingId;
        this.context = context;
        this.value = value;
    }

    public static BindingProviders158 provideBinding158(Context2 context) {
        return new BindingProviders158(158, context, null);
    }

    public static BindingProviders158 provideBinding191(Context2 context, Object value, int id) {
        return new BindingProviders158(id, context, value);
    }
}
