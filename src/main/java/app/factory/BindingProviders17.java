/*
 * Builds immutable records that pair a fixed binding id with the caller's Context2. Each factory
 * method hard-codes its own id, so the caller never supplies it, and every one of them leaves the
 * value field null.
 */
package app.factory;

/**
 * Provides bindings for StaticDiDispatcher; each one is built from the injector, the scope value
 * and the binding id it was asked for.
 */
public final class BindingProviders17 {
    /**
     * Set only through the private constructor, so it always equals the number in the factory that
     * built the instance; for example, provideBinding230 yields 230.
     */
    public final int bindingId;
    public final Context2 context;
    public final Object value;

    private BindingProviders17(int bindingId, Context2 context, Object value) {
        this.bindingId = bindingId;
        this.context = context;
        this.value = value;
    }

    public static BindingProviders17 provideBinding17(Context2 context) {
        return new BindingProviders17(17, context, null);
    }

    public static BindingProviders17 provideBinding230(Context2 context) {
        return new BindingProviders17(230, context, null);
    }

    public static BindingProviders17 provideBinding233(Context2 context) {
        return new BindingProviders17(233, context, null);
    }

    public static BindingProviders17 provideBinding274(Context2 context) {
        return new BindingProviders17(274, context, null);
    }

    public static BindingProviders17 provideBinding337(Context2 context) {
        return new BindingProviders17(337, context, null);
    }

    public static BindingProviders17 provideBinding340(Context2 context) {
        return new BindingProviders17(340, context, null);
    }

    public static BindingProviders17 provideBinding365(Context2 context) {
        return new BindingProviders17(365, context, null);
    }

    /**
     * This factory takes no Context2, so both context and value are null, and any reader of
     * context must allow for that.
     */
    public static BindingProviders17 provideBinding413() {
        return new BindingProviders17(413, null, null);
    }
}
