package app.factory;

/** Holds the mobile config that a screen reads its flags from (configProvider gives its reader). */
public final class ConfigHolder extends MobileConfigHolder {
    public final Object config;
    /** The gatekeepers of the config, read through GatekeeperStore. */
    public final ProviderLazy gatekeeperLazy;

    public ConfigHolder(Object config) {
        super(Lazy.of(() -> GatekeeperStore.reader(config)));
        this.config = config;
        this.gatekeeperLazy = new ProviderLazy(() -> GatekeeperStore.reader(config));
    }

    /** The config value the holder was given, or fallback when it holds none. */
    public Object selectValue(boolean fallback) {
        return this.config != null ? this.config : fallback;
    }

    /** The scope the config's provider (id 50134) is looked up in. */
    public LazyInstanceHolder holder;

    // The reader that the config's values come from.
    public GatekeeperReader delegate;

    /** Whether the config's values are loaded. */
    public boolean isReady(Object options) {
        return delegate != null;
    }

    public static GatekeeperReader getDelegate(ConfigHolder holder) {
        return holder.delegate;
    }
}
