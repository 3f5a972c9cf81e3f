package app.factory;

/**
 * Provides bindings for StaticDiDispatcher; each one is built from the injector, the scope value
 * and the binding id it was asked for.
 */
public final class BindingProviders153 {
    public final int bindingId;
    public final Context2 context;
    public final Object value;

    private BindingProviders153(int bindingId, Context2 context, Object value) {
        this.bindingId = bindingId;
        this.context = context;
        this.value = value;
    }

    public static BindingProviders153 provideBinding153(Context2 context, Object value, int id) {
        return new BindingProviders153(id, context, value);
    }

    public static BindingProviders153 provideBinding356(Context2 context) {
        return new BindingProviders153(356, context, null);
    }

    public static BindingProviders153 provideBinding366(Context2 context, Object value, int id) {
        return new BindingProviders153(id, context, value);
    }
}
