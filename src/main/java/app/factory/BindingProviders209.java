package app.factory;

/**
 * Provides bindings for StaticDiDispatcher; each one is built from the injector, the scope value
 * and the binding id it was asked for.
 */
public final class BindingProviders209 {
    public final int bindingId;
    public final Context2 context;
    public final Object value;

    private BindingProviders209(int bindingId, Context2 context, Object value) {
        this.bindingId = bindingId;
        this.context = context;
        this.value = value;
    }

    public static BindingProviders209 provideBinding209(Context2 context) {
        return new BindingProviders209(209, context, null);
    }

    public static BindingProviders209 provideBinding247(Context2 context) {
        return new BindingProviders209(247, context, null);
    }
}
