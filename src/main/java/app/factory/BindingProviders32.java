package app.factory;

/**
 * Provides bindings for StaticDiDispatcher; each one is built from the injector, the scope value
 * and the binding id it was asked for.
 */
public final class BindingProviders32 {
    public final int bindingId;
    public final Context2 context;
    public final Object value;

    private BindingProviders32(int bindingId, Context2 context, Object value) {
        this.bindingId = bindingId;
        this.context = context;
        this.value = value;
    }

    public static BindingProviders32 provideBinding32(Context2 context) {
        return new BindingProviders32(32, context, null);
    }

    public static BindingProviders32 provideBinding257(Context2 context, Object value, int id) {
        return new BindingProviders32(id, context, value);
    }

    public static BindingProviders32 provideBinding359(Context2 context) {
        return new BindingProviders32(359, context, null);
    }

    public static BindingProviders32 provideBinding361(Context2 context) {
        return new BindingProviders32(361, context, null);
    }
}
