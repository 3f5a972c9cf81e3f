package app.factory;

/**
 * Provides bindings for StaticDiDispatcher; each one is built from the injector, the scope value
 * and the binding id it was asked for.
 */
public final class BindingProviders363 {
    public final int bindingId;
    public final Context2 context;
    public final Object value;

    private BindingProviders363(int bindingId, Context2 context, Object value) {
        this.bindingId = bindingId;
        this.context = context;
        this.value = value;
    }

    public static BindingProviders363 provideBinding363(Context2 context, Object value, int id) {
        return new BindingProviders363(id, context, value);
    }
}
