/*
 * Builds immutable binding records through static factories that each fix the id. Most pass
 * neither a context nor a value, so both fields are null. Only provideBinding115 and
 * provideBinding179 keep a context.
 */
package app.factory;

/**
 * Provides bindings for StaticDiDispatcher; each one is built from the injector, the scope value
 * and the binding id it was asked for.
 */
public final class BindingProviders41 {
    /**
     * Always the constant that the chosen factory passes in; no factory here accepts an id from
     * the caller.
     */
    public final int bindingId;
    public final Context2 context;
    /**
     * Null in every record this class creates, since no factory passes a value.
     */
    public final Object value;

    private BindingProviders41(int bindingId, Context2 context, Object value) {
        this.bindingId = bindingId;
        this.context = context;
        this.value = value;
    }

    public static BindingProviders41 provideBinding41() {
        return new BindingProviders41(41, null, null);
    }

    public static BindingProviders41 provideBinding52() {
        return new BindingProviders41(52, null, null);
    }

    public static BindingProviders41 provideBinding102() {
        return new BindingProviders41(102, null, null);
    }

    /**
     * One of the two factories here that keep the given context; the record has id 115 and a null
     * value.
     */
    public static BindingProviders41 provideBinding115(Context2 context) {
        return new BindingProviders41(115, context, null);
    }

    public static BindingProviders41 provideBinding125() {
        return new BindingProviders41(125, null, null);
    }

    public static BindingProviders41 provideBinding130() {
        return new BindingProviders41(130, null, null);
    }

    public static BindingProviders41 provideBinding145() {
        return new BindingProviders41(145, null, null);
    }

    public static BindingProviders41 provideBinding179(Context2 context) {
        return new BindingProviders41(179, context, null);
    }

    public static BindingProviders41 provideBinding310() {
        return new BindingProviders41(310, null, null);
    }
}
