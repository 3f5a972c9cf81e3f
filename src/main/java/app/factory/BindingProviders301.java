package app.factory;

/**
 * Provides bindings for StaticDiDispatcher; each one is built from the injector, the scope value
 * and the binding id it was asked for.
 */
public final class BindingProviders301 {
    public final int bindingId;
    public final Context2 context;
    public final Object value;

    private BindingProviders301(int bindingId, Context2 context, Object value) {
        this.bindingId = bindingId;
        this.context = context;
        this.value = value;
    }

    public static BindingProviders301 provideBinding301(Context2 context, Object value, int id) {
        return new BindingProviders301(id, context, value);
    }
}
