package app.factory;

/**
 * Provides bindings for StaticDiDispatcher; each one is built from the injector, the scope value
 * and the binding id it was asked for.
 */
public final class BindingProviders100 {
    public final int bindingId;
    public final Context2 context;
    public final Object value;

    private BindingProviders100(int bindingId, Context2 context, Object value) {
        this.bindingId = bindingId;
        this.context = context;
        this.value = value;
    }

    public static BindingProviders100 provideBinding100(Context2 context, Object value, int id) {
        return new BindingProviders100(id, context, value);
    }

    public static BindingProviders100 provideBinding270(Context2 context) {
        return new BindingProviders100(270, context, null);
    }
}
