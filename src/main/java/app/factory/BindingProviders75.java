/*
 * Wraps an injector context under one of seven fixed binding ids; each static factory builds a new
 * instance with its own hard-coded id, the given context and a null value.
 */
package app.factory;

/**
 * Provides bindings for StaticDiDispatcher; each one is built from the injector, the scope value
 * and the binding id it was asked for.
 */
public final class BindingProviders75 {
    /**
     * Set from a constant in the chosen factory, never from the caller.
     */
    public final int bindingId;
    public final Context2 context;
    /**
     * Null in every instance made here, since no factory in this class passes a value.
     */
    public final Object value;

    private BindingProviders75(int bindingId, Context2 context, Object value) {
        this.bindingId = bindingId;
        this.context = context;
        this.value = value;
    }

    /**
     * No caching: each call returns a new object, so repeated calls give distinct instances with
     * equal ids.
     */
    public static BindingProviders75 provideBinding75(Context2 context) {
        return new BindingProviders75(75, context, null);
    }

    public static BindingProviders75 provideBinding150(Context2 context) {
        return new BindingProviders75(150, context, null);
    }

    public static BindingProviders75 provideBinding159(Context2 context) {
        return new BindingProviders75(159, context, null);
    }

    public static BindingProviders75 provideBinding222(Context2 context) {
        return new BindingProviders75(222, context, null);
    }

    public static BindingProviders75 provideBinding269(Context2 context) {
        return new BindingProviders75(269, context, null);
    }

    public static BindingProviders75 provideBinding379(Context2 context) {
        return new BindingProviders75(379, context, null);
    }

    public static BindingProviders75 provideBinding387(Context2 context) {
        return new BindingProviders75(387, context, null);
    }
}
