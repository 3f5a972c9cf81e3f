package app.factory;

/**
 * Provides bindings for StaticDiDispatcher; each one is built from the injector, the scope value
 * and the binding id it was asked for.
 */
public final class BindingProviders94 {
    public final int bindingId;
    public final Context2 context;
    public final Object value;

    private BindingProviders94(int bindingId, Context2 context, Object value) {
        this.bindingId = bindingId;
        this.context = context;
        this.value = value;
    }

    public static BindingProviders94 provideBinding94(Context2 context) {
        return new BindingProviders94(94, context, null);
    }

    public static BindingProviders94 provideBinding162(Context2 context) {
        return new BindingProviders94(162, context, null);
    }

    public static BindingProviders94 provideBinding335(Context2 context) {
        return new BindingProviders94(335, context, null);
    }
}
