/*
 * Creates immutable records from a caller-supplied binding id, a Context2 and a value; each static
 * factory passes all three arguments unchanged to the private constructor, so every method here
 * returns the same shape.
 */
package app.factory;

/**
 * Provides bindings for StaticDiDispatcher; each one is built from the injector, the scope value
 * and the binding id it was asked for.
 */
public final class BindingProviders27 {
    public final int bindingId;
    public final Context2 context;
    public final Object value;

    private BindingProviders27(int bindingId, Context2 context, Object value) {
        this.bindingId = bindingId;
        this.context = context;
        this.value = value;
    }

    /**
     * The number in the method name is not stored: provideBinding27(ctx, v, 5) yields bindingId 5,
     * and a null context or value is kept as given.
     */
    public static BindingProviders27 provideBinding27(Context2 context, Object value, int id) {
        return new BindingProviders27(id, context, value);
    }

    public static BindingProviders27 provideBinding197(Context2 context, Object value, int id) {
        return new BindingProviders27(id, context, value);
    }

    public static BindingProviders27 provideBinding226(Context2 context, Object value, int id) {
        return new BindingProviders27(id, context, value);
    }

    public static BindingProviders27 provideBinding256(Context2 context, Object value, int id) {
        return new BindingProviders27(id, context, value);
    }

    /**
     * Like its siblings, this method does no checking, so duplicate or negative ids are stored
     * unchanged.
     */
    public static BindingProviders27 provideBinding278(Context2 context, Object value, int id) {
        return new BindingProviders27(id, context, value);
    }

    public static BindingProviders27 provideBinding294(Context2 context, Object value, int id) {
        return new BindingProviders27(id, context, value);
    }
}
