package app.factory;

/**
 * Provides bindings for StaticDiDispatcher; each one is built from the injector, the scope value
 * and the binding id it was asked for. Binding 332 is the thread themes' render configuration.
 */
public final class BindingProviders11 extends ThreadThemeConfigs {
    public final int bindingId;
    public final Context2 context;
    public final Object value;

    private BindingProviders11(int bindingId, Context2 context, Object value) {
        this.bindingId = bindingId;
        this.context = context;
        this.value = value;
    }

    public static BindingProviders11 provideBinding11(Context2 context, Object value, int id) {
        return new BindingProviders11(id, context, value);
    }

    public static BindingProviders11 provideBinding128(Context2 context, Object value, int id) {
        return new BindingProviders11(id, context, value);
    }

    public static BindingProviders11 provideBinding267(Context2 context, Object value, int id) {
        return new BindingProviders11(id, context, value);
    }

    public static BindingProviders11 provideBinding279(Context2 context, Object value, int id) {
        return new BindingProviders11(id, context, value);
    }

    public static BindingProviders11 provideBinding332(Context2 context, Object value, int id) {
        return new BindingProviders11(id, context, value);
    }
}
