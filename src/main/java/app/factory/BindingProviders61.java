package app.factory;

/**
 * Provides bindings for StaticDiDispatcher; each one is built from the injector, the scope value
 * and the binding id it was asked for.
 */
public final class BindingProviders61 {
    public final int bindingId;
    public final Context2 context;
    public final Object value;

    private BindingProviders61(int bindingId, Context2 context, Object value) {
        this.bindingId = bindingId;
        this.context = context;
        this.value = value;
    }

    public static BindingProviders61 provideBinding61(Context2 context, Object value, int id) {
        return new BindingProviders61(id, context, value);
    }
}
