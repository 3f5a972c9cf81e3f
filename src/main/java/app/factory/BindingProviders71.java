package app.factory;

/**
 * Provides bindings for StaticDiDispatcher; each one is built from the injector, the scope value
 * and the binding id it was asked for. Binding 71 is the thread data host a thread action sheet is
 * built in (ThreadActionFactory): its user is the signed-in one.
 */
public final class BindingProviders71 implements ThreadDataHost {
    public final int bindingId;
    public final Context2 context;
    public final Object value;

    private BindingProviders71(int bindingId, Context2 context, Object value) {
        this.bindingId = bindingId;
        this.context = context;
        this.value = value;
    }

    public static BindingProviders71 provideBinding71(Context2 context, Object value, int id) {
        return new BindingProviders71(id, context, value);
    }

    @Override
    public ThreadSessionKey getIdentity() {
        return ((UserSessionFactory) ServiceTable.get(8291)).getCurrentSession();
    }
}
