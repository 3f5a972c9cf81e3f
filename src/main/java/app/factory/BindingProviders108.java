package app.factory;

/**
 * Provides bindings for StaticDiDispatcher; each one is built from the injector, the scope value
 * and the binding id it was asked for.
 */
public final class BindingProviders108 {
    public final int bindingId;
    public final Context2 context;
    public final Object value;

    private BindingProviders108(int bindingId, Context2 context, Object value) {
        this.bindingId = bindingId;
        this.context = context;
        this.value = value;
    }

    public static BindingProviders108 provideBinding108(Context2 context, Object value, int id) {
        return new BindingProviders108(id, context, value);
    }

    public static BindingProviders108 provideBinding402(Context2 context) {
        return new BindingProviders108(402, context, null);
    }

    public static BindingProviders108 provideBinding407(Context2 context, Object value, int id) {
        return new BindingProviders108(id, context, value);
    }

    public static BindingProviders108 provideBinding415(Context2 context) {
        return new BindingProviders108(415, context, null);
    }
}
