package app.factory;

/**
 * Provides bindings for StaticDiDispatcher; each one is built from the injector, the scope value
 * and the binding id it was asked for.
 */
public final class BindingProviders15 {
    public final int bindingId;
    public final Context2 context;
    public final Object value;

    private BindingProviders15(int bindingId, Context2 context, Object value) {
        this.bindingId = bindingId;
        this.context = context;
        this.value = value;
    }

    public static BindingProviders15 provideBinding15(Context2 context) {
        return new BindingProviders15(15, context, null);
    }
}
