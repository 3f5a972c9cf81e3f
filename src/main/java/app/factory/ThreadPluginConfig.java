package app.factory;

/** The configuration of a delayed thread view plugin. */
public final class ThreadPluginConfig {
    public final Object name;
    public final Object extra;
    public final int version;

    public ThreadPluginConfig(Object name, Object extra, int version) {
        this.name = name;
        this.extra = extra;
        this.version = version;
    }
}
