package app.factory;

/**
 * Provides bindings for StaticDiDispatcher; each one is built from the injector, the scope value
 * and the binding id it was asked for.
 */
public final class BindingProviders293 {
    public final int bindingId;
    public final Context2 context;
    public final Object value;

    private BindingProviders293(int bindingId, Context2 context, Object value) {
        this.bindingId = bindingId;
        this.context = context;
        this.value = value;
    }

    public static BindingProviders293 provideBinding293(Context2 context, Object value, int id) {
        return new BindingProviders293(id, context, value);
    }

    public static BindingProviders293 provideBinding390(Context2 context, Object value, int id) {
        return new BindingProviders293(id, context, value);
    }
}
