package app.factory;

/**
 * Provides bindings for StaticDiDispatcher; each one is built from the injector, the scope value
 * and the binding id it was asked for.
 */
public final class BindingProviders92 {
    public final int bindingId;
    public final Context2 context;
    public final Object value;

    private BindingProviders92(int bindingId, Context2 context, Object value) {
        this.bindingId = bindingId;
        this.context = context;
        this.value = value;
    }

    public static BindingProviders92 provideBinding92() {
        return new BindingProviders92(92, null, null);
    }

    public static BindingProviders92 provideBinding133() {
        return new BindingProviders92(133, null, null);
    }

    public static BindingProviders92 provideBinding165() {
        return new BindingProviders92(165, null, null);
    }
}
