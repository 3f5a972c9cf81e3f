package app.factory;

/** The context that value bindings made on this thread belong to. */
public final class BindingContext {

    private static final ThreadLocal<BindingContext> CURRENT = ThreadLocal.withInitial(BindingContext::new);

    private BindingContext() {
    }

    public static BindingContext get() {
        return CURRENT.get();
    }
}
