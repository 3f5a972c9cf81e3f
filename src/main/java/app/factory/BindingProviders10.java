package app.factory;

/**
 * Provides bindings for StaticDiDispatcher; each one is built from the injector, the scope value
 * and the binding id it was asked for.
 */
public final class BindingProviders10 {
    public final int bindingId;
    public final Context2 context;
    public final Object value;

    private BindingProviders10(int bindingId, Context2 context, Object value) {
        this.bindingId = bindingId;
        this.context = context;
        this.value = value;
    }

    public static BindingProviders10 provideBinding10(Context2 context) {
        return new BindingProviders10(10, context, null);
    }

    public static BindingProviders10 provideBinding30() {
        return new BindingProviders10(30, null, null);
    }
}
