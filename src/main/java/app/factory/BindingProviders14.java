package app.factory;

/**
 * Provides bindings for StaticDiDispatcher; each one is built from the injector, the scope value
 * and the binding id it was asked for.
 */
public final class BindingProviders14 {
    public final int bindingId;
    public final Context2 context;
    public final Object value;

    private BindingProviders14(int bindingId, Context2 context, Object value) {
        this.bindingId = bindingId;
        this.context = context;
        this.value = value;
    }

    public static BindingProviders14 provideBinding14(Context2 context) {
        return new BindingProviders14(14, context, null);
    }

    public static BindingProviders14 provideBinding66(Context2 context, Object value, int id) {
        return new BindingProviders14(id, context, value);
    }
}
