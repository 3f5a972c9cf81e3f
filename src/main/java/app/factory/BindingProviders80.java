package app.factory;

/**
 * Provides bindings for StaticDiDispatcher; each one is built from the injector, the scope value
 * and the binding id it was asked for.
 */
public final class BindingProviders80 {
    public final int bindingId;
    public final Context2 context;
    public final Object value;

    private BindingProviders80(int bindingId, Context2 context, Object value) {
        this.bindingId = bindingId;
        this.context = context;
        this.value = value;
    }

    public static BindingProviders80 provideBinding80() {
        return new BindingProviders80(80, null, null);
    }

    public static BindingProviders80 provideBinding334() {
        return new BindingProviders80(334, null, null);
    }
}
