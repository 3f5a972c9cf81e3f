package app.factory;

/**
 * Provides bindings for StaticDiDispatcher; each one is built from the injector, the scope value
 * and the binding id it was asked for.
 */
public final class BindingProviders55 {
    public final int bindingId;
    public final Context2 context;
    public final Object value;

    private BindingProviders55(int bindingId, Context2 context, Object value) {
        this.bindingId = bindingId;
        this.context = context;
        this.value = value;
    }

    public static BindingProviders55 provideBinding55(Context2 context, Object value, int id) {
        return new BindingProviders55(id, context, value);
    }
}
