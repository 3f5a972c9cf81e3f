package app.factory;

/** A plug-in that polls at the interval its settings give. */
public final class PollingPlugin {
    public final LazyInstanceHolder executorHolder;
    public final GatekeeperReader settings;

    public PollingPlugin(LazyInstanceHolder executorHolder, GatekeeperReader settings) {
        this.executorHolder = executorHolder;
        this.settings = settings;
    }

    public static GatekeeperReader getSettings(PollingPlugin plugin) {
        return plugin.settings;
    }
}
