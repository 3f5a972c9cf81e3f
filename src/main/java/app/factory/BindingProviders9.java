package app.factory;

/**
 * Provides bindings for StaticDiDispatcher; each one is built from the injector, the scope value
 * and the binding id it was asked for.
 */
public final class BindingProviders9 {
    public final int bindingId;
    public final Context2 context;
    public final Object value;

    private BindingProviders9(int bindingId, Context2 context, Object value) {
        this.bindingId = bindingId;
        this.context = context;
        this.value = value;
    }

    public static BindingProviders9 provideBinding9(Context2 context) {
        return new BindingProviders9(9, context, null);
    }

    public static BindingProviders9 provideBinding113(Context2 context) {
        return new BindingProviders9(113, context, null);
    }

    /** Id 171 is the app's sound manager registry (ComponentAccessor.lookup). */
    public static SoundManagerRegistry provideBinding171(Context2 context) {
        return new SoundManagerRegistry();
    }

    public static BindingProviders9 provideBinding205(Context2 context) {
        return new BindingProviders9(205, context, null);
    }

    public static BindingProviders9 provideBinding355(Context2 context) {
        return new BindingProviders9(355, context, null);
    }
}
