package app.factory;

/** A polling plug-in's settings and the executor it polls on. */
public final class PluginSettings {
    public final LimitConfig config;
    public final LazyInstanceHolder executorHolder;

    public PluginSettings(LimitConfig config, LazyInstanceHolder executorHolder) {
        this.config = config;
        this.executorHolder = executorHolder;
    }

    public static LimitConfig getConfig(PluginSettings settings) {
        return settings.config;
    }
}
