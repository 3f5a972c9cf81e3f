package app.factory;

/**
 * Provides bindings for StaticDiDispatcher; each one is built from the injector, the scope value
 * and the binding id it was asked for.
 */
public final class BindingProviders69 {
    public final int bindingId;
    public final Context2 context;
    public final Object value;

    private BindingProviders69(int bindingId, Context2 context, Object value) {
        this.bindingId = bindingId;
        this.context = context;
        this.value = value;
    }

    public static BindingProviders69 provideBinding69(Context2 context) {
        return new BindingProviders69(69, context, null);
    }

    public static BindingProviders69 provideBinding207(Context2 context, Object value, int id) {
        return new BindingProviders69(id, context, value);
    }
}
