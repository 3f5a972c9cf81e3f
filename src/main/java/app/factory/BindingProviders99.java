/*
 * Static factories that each return a new BindingProviders99 holding a binding id, a Context2 and
 * a value. Most fix the id in the method and leave both context and value null. provideBinding202
 * fixes its id but keeps the context. The three-argument factories copy whatever id, context and
 * value the caller passes.
 */
package app.factory;

/**
 * Provides bindings for StaticDiDispatcher; each one is built from the injector, the scope value
 * and the binding id it was asked for.
 */
public final class BindingProviders99 {
    /**
     * The constructor sets this once. For the three-argument factories it is the caller's id, not
     * the number in the method's name, so provideBinding168(c, v, 5) yields id 5.
     */
    public final int bindingId;
    public final Context2 context;
    public final Object value;

    private BindingProviders99(int bindingId, Context2 context, Object value) {
        this.bindingId = bindingId;
        this.context = context;
        this.value = value;
    }

    public static BindingProviders99 provideBinding99() {
        return new BindingProviders99(99, null, null);
    }

    public static BindingProviders99 provideBinding152() {
        return new BindingProviders99(152, null, null);
    }

    public static BindingProviders99 provideBinding168(Context2 context, Object value, int id) {
        return new BindingProviders99(id, context, value);
    }

    public static BindingProviders99 provideBinding195(Context2 context, Object value, int id) {
        return new BindingProviders99(id, context, value);
    }

    /**
     * This is the only factory here that fixes an id and still keeps the context; the value stays
     * null.
     */
    public static BindingProviders99 provideBinding202(Context2 context) {
        return new BindingProviders99(202, context, null);
    }

    public static BindingProviders99 provideBinding212() {
        return new BindingProviders99(212, null, null);
    }

    public static BindingProviders99 provideBinding289() {
        return new BindingProviders99(289, null, null);
    }

    public static BindingProviders99 provideBinding352(Context2 context, Object value, int id) {
        return new BindingProviders99(id, context, value);
    }

    public static BindingProviders99 provideBinding398() {
        return new BindingProviders99(398, null, null);
    }

    public static BindingProviders99 provideBinding416(Context2 context, Object value, int id) {
        return new BindingProviders99(id, context, value);
    }
}
