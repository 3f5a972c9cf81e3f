package app.factory;

/**
 * Provides bindings for StaticDiDispatcher; each one is built from the injector, the scope value
 * and the binding id it was asked for.
 */
public final class BindingProviders87 {
    public final int bindingId;
    public final Context2 context;
    public final Object value;

    private BindingProviders87(int bindingId, Context2 context, Object value) {
        this.bindingId = bindingId;
        this.context = context;
        this.value = value;
    }

    public static BindingProviders87 provideBinding87(Context2 context, Object value, int id) {
        return new BindingProviders87(id, context, value);
    }

    public static BindingProviders87 provideBinding253(Context2 context) {
        return new BindingProviders87(253, context, null);
    }

    public static BindingProviders87 provideBinding343(Context2 context, Object value, int id) {
        return new BindingProviders87(id, context, value);
    }
}
