package app.factory;

/**
 * Provides bindings for StaticDiDispatcher; each one is built from the injector, the scope value
 * and the binding id it was asked for.
 */
public final class BindingProviders20 {
    public final int bindingId;
    public final Context2 context;
    public final Object value;

    private BindingProviders20(int bindingId, Context2 context, Object value) {
        this.bindingId = bindingId;
        this.context = context;
        this.value = value;
    }

    public static BindingProviders20 provideBinding20(Context2 context) {
        return new BindingProviders20(20, context, null);
    }

    public static BindingProviders20 provideBinding144(Context2 context, Object value, int id) {
        return new BindingProviders20(id, context, value);
    }
}
