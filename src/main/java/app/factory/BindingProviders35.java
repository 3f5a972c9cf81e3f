package app.factory;

/**
 * Provides bindings for StaticDiDispatcher; each one is built from the injector, the scope value
 * and the binding id it was asked for.
 */
public final class BindingProviders35 implements ThreadDataHost {
    public final int bindingId;
    public final Context2 context;
    public final Object value;

    private BindingProviders35(int bindingId, Context2 context, Object value) {
        this.bindingId = bindingId;
        this.context = context;
        this.value = value;
    }

    public static BindingProviders35 provideBinding35(Context2 context) {
        return new BindingProviders35(35, context, null);
    }

    public static BindingProviders35 provideBinding85(Context2 context) {
        return new BindingProviders35(85, context, null);
    }

    public static BindingProviders35 provideBinding194(Context2 context) {
        return new BindingProviders35(194, context, null);
    }

    public static BindingProviders35 provideBinding323(Context2 context, Object value, int id) {
        return new BindingProviders35(id, context, value);
    }

    /** Binding 194 is the thread data host a composer's scope is entered with: its user is the signed-in one. */
    @Override
    public ThreadSessionKey getIdentity() {
        return ((UserSessionFactory) ServiceTable.get(8291)).getCurrentSession();
    }
}
