package app.factory;

/** Work that runs for one signed-in user: its identity. */
public interface ThreadDataHost {
    ThreadSessionKey getIdentity();

    /** The component context the host's data is built in: the application's. */
    default ComponentBuilderHolder dataHost() {
        return new ComponentBuilderHolder(ContextHelper.getContext());
    }
}
