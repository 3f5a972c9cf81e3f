package app.factory;

/**
 * Provides bindings for StaticDiDispatcher; each one is built from the injector, the scope value
 * and the binding id it was asked for.
 */
public final class BindingProviders196 {
    public final int bindingId;
    public final Context2 context;
    public final Object value;

    private BindingProviders196(int bindingId, Context2 context, Object value) {
        this.bindingId = bindingId;
        this.context = context;
        this.value = value;
    }

    public static BindingProviders196 provideBinding196(Context2 context) {
        return new BindingProviders196(196, context, null);
    }

    public static BindingProviders196 provideBinding246(Context2 context, Object value, int id) {
        return new BindingProviders196(id, context, value);
    }
}
