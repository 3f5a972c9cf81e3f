package app.factory;

/**
 * Provides bindings for StaticDiDispatcher; each one is built from the injector, the scope value
 * and the binding id it was asked for.
 */
public final class BindingProviders181 {
    public final int bindingId;
    public final Context2 context;
    public final Object value;

    private BindingProviders181(int bindingId, Context2 context, Object value) {
        this.bindingId = bindingId;
        this.context = context;
        this.value = value;
    }

    public static BindingProviders181 provideBinding181(Context2 context, Object value, int id) {
        return new BindingProviders181(id, context, value);
    }

    public static BindingProviders181 provideBinding223(Context2 context) {
        return new BindingProviders181(223, context, null);
    }

    public static BindingProviders181 provideBinding231(Context2 context, Object value, int id) {
        return new BindingProviders181(id, context, value);
    }

    public static BindingProviders181 provideBinding273(Context2 context, Object value, int id) {
        return new BindingProviders181(id, context, value);
    }
}
