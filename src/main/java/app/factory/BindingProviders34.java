/*
 * Builds immutable binding records, each holding an id, a context and a value, through static
 * factory methods that call the private constructor. Some factories fix the id and leave the value
 * null. The others copy the caller's id, context and value unchanged.
 */
package app.factory;

/**
 * Provides bindings for StaticDiDispatcher; each one is built from the injector, the scope value
 * and the binding id it was asked for.
 */
public final class BindingProviders34 {
    /**
     * Set once by the constructor. For the factories that take an id, it is the caller's id, not
     * the number in the method name.
     */
    public final int bindingId;
    public final Context2 context;
    public final Object value;

    private BindingProviders34(int bindingId, Context2 context, Object value) {
        this.bindingId = bindingId;
        this.context = context;
        this.value = value;
    }

    /**
     * Fixed-id form: the record carries id 34, the given context and a null value.
     * provideBinding36 and provideBinding277 follow the same pattern with their own ids.
     */
    public static BindingProviders34 provideBinding34(Context2 context) {
        return new BindingProviders34(34, context, null);
    }

    public static BindingProviders34 provideBinding36(Context2 context) {
        return new BindingProviders34(36, context, null);
    }

    /**
     * Pass-through form: the id comes from the caller, so provideBinding50(ctx, v, 7) yields a
     * record with bindingId 7, not 50. Every later factory that takes an id behaves the same way.
     */
    public static BindingProviders34 provideBinding50(Context2 context, Object value, int id) {
        return new BindingProviders34(id, context, value);
    }

    public static BindingProviders34 provideBinding88(Context2 context, Object value, int id) {
        return new BindingProviders34(id, context, value);
    }

    public static BindingProviders34 provideBinding97(Context2 context, Object value, int id) {
        return new BindingProviders34(id, context, value);
    }

    public static BindingProviders34 provideBinding127(Context2 context, Object value, int id) {
        return new BindingProviders34(id, context, value);
    }

    public static BindingProviders34 provideBinding132(Context2 context, Object value, int id) {
        return new BindingProviders34(id, context, value);
    }

    public static BindingProviders34 provideBinding135(Context2 context, Object value, int id) {
        return new BindingProviders34(id, context, value);
    }

    public static BindingProviders34 provideBinding186(Context2 context, Object value, int id) {
        return new BindingProviders34(id, context, value);
    }

    public static BindingProviders34 provideBinding277(Context2 context) {
        return new BindingProviders34(277, context, null);
    }

    public static BindingProviders34 provideBinding349(Context2 context, Object value, int id) {
        return new BindingProviders34(id, context, value);
    }

    public static BindingProviders34 provideBinding376(Context2 context, Object value, int id) {
        return new BindingProviders34(id, context, value);
    }
}
