/*
 * Creates immutable records that pair a binding id with a Context2 and an optional value; the
 * private constructor routes every instance through the static factories, whose results expose
 * public final fields.
 */
package app.factory;

/**
 * Provides bindings for StaticDiDispatcher; each one is built from the injector, the scope value
 * and the binding id it was asked for.
 */
public final class BindingProviders240 {
    public final int bindingId;
    public final Context2 context;
    public final Object value;

    private BindingProviders240(int bindingId, Context2 context, Object value) {
        this.bindingId = bindingId;
        this.context = context;
        this.value = value;
    }

    /**
     * Fixes the id at 240 and leaves value null; provideBinding346 follows the same pattern with
     * 346.
     */
    public static BindingProviders240 provideBinding240(Context2 context) {
        return new BindingProviders240(240, context, null);
    }

    /**
     * Stores the caller's id argument, not 275: provideBinding275(ctx, v, 9) yields bindingId 9;
     * provideBinding317 and provideBinding394 behave the same way.
     */
    public static BindingProviders240 provideBinding275(Context2 context, Object value, int id) {
        return new BindingProviders240(id, context, value);
    }

    public static BindingProviders240 provideBinding317(Context2 context, Object value, int id) {
        return new BindingProviders240(id, context, value);
    }

    public static BindingProviders240 provideBinding346(Context2 context) {
        return new BindingProviders240(346, context, null);
    }

    public static BindingProviders240 provideBinding394(Context2 context, Object value, int id) {
        return new BindingProviders240(id, context, value);
    }
}
