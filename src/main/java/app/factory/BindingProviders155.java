package app.factory;

/**
 * Provides bindings for StaticDiDispatcher; each one is built from the injector, the scope value
 * and the binding id it was asked for.
 */
public final class BindingProviders155 implements ThreadDataHost {
    public final int bindingId;
    public final Context2 context;
    public final Object value;

    private BindingProviders155(int bindingId, Context2 context, Object value) {
        this.bindingId = bindingId;
        this.context = context;
        this.value = value;
    }

    public static BindingProviders155 provideBinding155() {
        return new BindingProviders155(155, null, null);
    }

    public static BindingProviders155 provideBinding243() {
        return new BindingProviders155(243, null, null);
    }

    /** Binding 243 is the thread data host a banner's impression tracker is entered with: the signed-in user. */
    @Override
    public ThreadSessionKey getIdentity() {
        return ((UserSessionFactory) ServiceTable.get(8291)).getCurrentSession();
    }
}
