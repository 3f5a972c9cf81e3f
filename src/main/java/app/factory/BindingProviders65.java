package app.factory;

/**
 * Provides bindings for StaticDiDispatcher; each one is built from the injector, the scope value
 * and the binding id it was asked for.
 */
public final class BindingProviders65 {
    public final int bindingId;
    public final Context2 context;
    public final Object value;

    private BindingProviders65(int bindingId, Context2 context, Object value) {
        this.bindingId = bindingId;
        this.context = context;
        this.value = value;
    }

    public static BindingProviders65 provideBinding65(Context2 context) {
        return new BindingProviders65(65, context, null);
    }
}
