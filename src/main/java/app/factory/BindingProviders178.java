package app.factory;

/**
 * Provides bindings for StaticDiDispatcher; each one is built from the injector, the scope value
 * and the binding id it was asked for.
 */
public final class BindingProviders178 {
    public final int bindingId;
    public final Context2 context;
    public final Object value;

    private BindingProviders178(int bindingId, Context2 context, Object value) {
        this.bindingId = bindingId;
        this.context = context;
        this.value = value;
    }

    public static BindingProviders178 provideBinding178(Context2 context) {
        return new BindingProviders178(178, context, null);
    }

    public static BindingProviders178 provideBinding268(Context2 context) {
        return new BindingProviders178(268, context, null);
    }
}
