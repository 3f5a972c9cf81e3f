package app.factory;

/**
 * Provides bindings for StaticDiDispatcher; each one is built from the injector, the scope value
 * and the binding id it was asked for.
 */
public final class BindingProviders56 {
    public final int bindingId;
    public final Context2 context;
    public final Object value;

    private BindingProviders56(int bindingId, Context2 context, Object value) {
        this.bindingId = bindingId;
        this.context = context;
        this.value = value;
    }

    public static BindingProviders56 provideBinding56(Context2 context) {
        return new BindingProviders56(56, context, null);
    }

    public static BindingProviders56 provideBinding187(Context2 context) {
        return new BindingProviders56(187, context, null);
    }

    public static BindingProviders56 provideBinding261(Context2 context) {
        return new BindingProviders56(261, context, null);
    }

    public static BindingProviders56 provideBinding263(Context2 context, Object value, int id) {
        return new BindingProviders56(id, context, value);
    }

    public static BindingProviders56 provideBinding417(Context2 context) {
        return new BindingProviders56(417, context, null);
    }
}
