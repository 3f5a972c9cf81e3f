package app.factory;

/**
 * Provides bindings for StaticDiDispatcher; each one is built from the injector, the scope value
 * and the binding id it was asked for.
 */
public final class BindingProviders170 {
    public final int bindingId;
    public final Context2 context;
    public final Object value;

    private BindingProviders170(int bindingId, Context2 context, Object value) {
        this.bindingId = bindingId;
        this.context = context;
        this.value = value;
    }

    public static BindingProviders170 provideBinding170(Context2 context, Object value, int id) {
        return new BindingProviders170(id, context, value);
    }

    public static BindingProviders170 provideBinding408(Context2 context) {
        return new BindingProviders170(408, context, null);
    }
}
