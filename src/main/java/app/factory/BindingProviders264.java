package app.factory;

/**
 * Provides bindings for StaticDiDispatcher; each one is built from the injector, the scope value
 * and the binding id it was asked for.
 */
public final class BindingProviders264 {
    public final int bindingId;
    public final Context2 context;
    public final Object value;

    private BindingProviders264(int bindingId, Context2 context, Object value) {
        this.bindingId = bindingId;
        this.context = context;
        this.value = value;
    }

    public static BindingProviders264 provideBinding264() {
        return new BindingProviders264(264, null, null);
    }

    public static BindingProviders264 provideBinding420(Context2 context, Object value, int id) {
        return new BindingProviders264(id, context, value);
    }
}
