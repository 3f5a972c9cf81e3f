package app.factory;

/** Gives the thread meta for a thread view's state, through provider 34 (exposed) or 35 (default). */
public final class ThreadKeyProvider2 implements ActionFunction {
    public final ThreadViewState2 state;
    public final int kind;

    public ThreadKeyProvider2(ThreadViewState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    // The thread composer factory a plug-in provider was made for (of(factory, kind)); else null.
    public Object composerFactory;

    /** The provider of the thread composer's plug-in of this kind (0-15), made from its params. */
    public static ThreadKeyProvider2 of(Object composerFactory, int kind) {
        ThreadKeyProvider2 provider = new ThreadKeyProvider2(null, kind);
        provider.composerFactory = composerFactory;
        return provider;
    }

    /**
     * Kind 8 deletes a thread from the banner above the composer; the plug-ins of the other kinds
     * are not in this build (each is a plug-in over its params that hears no event).
     */
    @Override
    public Object invoke(Object params) {
        if (kind == 8) {
            MessengerDefaultComposerConfigurationFactory factory = (MessengerDefaultComposerConfigurationFactory) composerFactory;
            ThreadKeyHolder2 holder = (ThreadKeyHolder2) params;
            holder.threadKey = factory.threadKey;
            holder.dataSource = factory.contextHolder;
            return new AboveComposerBannerDeleteHandlerPlugin(holder);
        }
        return new ParamFactory.Plugin(kind, params);
    }

    /** The meta given when it names a thread, else a meta for the state's own thread. */
    public ThreadMeta invoke(ThreadMeta meta) {
        return meta.threadKey != null ? meta : new ThreadMeta(state.threadKey);
    }
}
