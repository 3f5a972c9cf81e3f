package app.factory;

/**
 * Provides bindings for StaticDiDispatcher; each one is built from the injector, the scope value
 * and the binding id it was asked for.
 */
public final class BindingProviders24 {
    public final int bindingId;
    public final Context2 context;
    public final Object value;

    private BindingProviders24(int bindingId, Context2 context, Object value) {
        this.bindingId = bindingId;
        this.context = context;
        this.value = value;
    }

    public static BindingProviders24 provideBinding24(Context2 context) {
        return new BindingProviders24(24, context, null);
    }

    public static BindingProviders24 provideBinding176() {
        return new BindingProviders24(176, null, null);
    }

    public static BindingProviders24 provideBinding319() {
        return new BindingProviders24(319, null, null);
    }

    public static BindingProviders24 provideBinding328() {
        return new BindingProviders24(328, null, null);
    }
}
