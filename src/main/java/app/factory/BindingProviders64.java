package app.factory;

/**
 * Provides bindings for StaticDiDispatcher; each one is built from the injector, the scope value
 * and the binding id it was asked for.
 */
public final class BindingProviders64 {
    public final int bindingId;
    public final Context2 context;
    public final Object value;

    private BindingProviders64(int bindingId, Context2 context, Object value) {
        this.bindingId = bindingId;
        this.context = context;
        this.value = value;
    }

    public static BindingProviders64 provideBinding64(Context2 context, Object value, int id) {
        return new BindingProviders64(id, context, value);
    }

    public static BindingProviders64 provideBinding182(Context2 context, Object value, int id) {
        return new BindingProviders64(id, context, value);
    }
}
