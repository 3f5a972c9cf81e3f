package app.factory;

/**
 * Provides bindings for StaticDiDispatcher; each one is built from the injector, the scope value
 * and the binding id it was asked for.
 */
public final class BindingProviders3 {
    public final int bindingId;
    public final Context2 context;
    public final Object value;

    private BindingProviders3(int bindingId, Context2 context, Object value) {
        this.bindingId = bindingId;
        this.context = context;
        this.value = value;
    }

    public static BindingProviders3 provideBinding3(Context2 context, Object value, int id) {
        return new BindingProviders3(id, context, value);
    }

    public static BindingProviders3 provideBinding321(Context2 context, Object value, int id) {
        return new BindingProviders3(id, context, value);
    }

    public static BindingProviders3 provideBinding367(Context2 context, Object value, int id) {
        return new BindingProviders3(id, context, value);
    }
}
