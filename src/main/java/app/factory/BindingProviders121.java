package app.factory;

/**
 * Provides bindings for StaticDiDispatcher; each one is built from the injector, the scope value
 * and the binding id it was asked for.
 */
public final class BindingProviders121 extends ThreadManager {
    public final int bindingId;
    public final Context2 context;
    public final Object value;

    private BindingProviders121(int bindingId, Context2 context, Object value) {
        this.bindingId = bindingId;
        this.context = context;
        this.value = value;
    }

    public static BindingProviders121 provideBinding121(Context2 context, Object value, int id) {
        return new BindingProviders121(id, context, value);
    }

    public static BindingProviders121 provideBinding236(Context2 context, Object value, int id) {
        return new BindingProviders121(id, context, value);
    }
}
