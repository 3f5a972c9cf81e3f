package app.factory;

/** The session's lifecycle plug-ins (id 34185) and their dispatcher. */
public final class PluginDispatcherHolder {
    /** The plug-ins of the mailbox lifecycle interface. */
    public static final class Plugins {
        public final LifecyclePluginDispatcher dispatcher;

        public Plugins(LifecyclePluginDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }
    }

    public final Plugins plugins;

    public PluginDispatcherHolder(LifecyclePluginDispatcher dispatcher) {
        this.plugins = new Plugins(dispatcher);
    }
}
