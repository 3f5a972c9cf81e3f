package app.factory;

/**
 * Provides bindings for StaticDiDispatcher; each one is built from the injector, the scope value
 * and the binding id it was asked for.
 */
public final class BindingProviders169 {
    public final int bindingId;
    public final Context2 context;
    public final Object value;

    private BindingProviders169(int bindingId, Context2 context, Object value) {
        this.bindingId = bindingId;
        this.context = context;
        this.value = value;
    }

    public static BindingProviders169 provideBinding169(Context2 context) {
        return new BindingProviders169(169, context, null);
    }

    public static BindingProviders169 provideBinding258(Context2 context) {
        return new BindingProviders169(258, context, null);
    }
}
