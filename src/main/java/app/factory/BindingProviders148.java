package app.factory;

/**
 * Provides bindings for StaticDiDispatcher; each one is built from the injector, the scope value
 * and the binding id it was asked for.
 */
public final class BindingProviders148 {
    public final int bindingId;
    public final Context2 context;
    public final Object value;

    private BindingProviders148(int bindingId, Context2 context, Object value) {
        this.bindingId = bindingId;
        this.context = context;
        this.value = value;
    }

    public static BindingProviders148 provideBinding148(Context2 context) {
        return new BindingProviders148(148, context, null);
    }
}
