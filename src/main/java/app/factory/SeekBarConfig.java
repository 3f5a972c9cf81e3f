package app.factory;

/** Whether the seek bar is forced on, read once from the config and then kept. */
public final class SeekBarConfig {
    public final Object mobileConfig;
    public boolean cached;
    public boolean value;

    public SeekBarConfig(Object mobileConfig) {
        this.mobileConfig = mobileConfig;
    }
}
