package app.factory;

/** Whether the seek bar is forced on, read once from the config and then kept. */
public final class SeekBarConfig {
    public final GatekeeperReader mobileConfig;
    public boolean cached;
    public boolean value;

    public SeekBarConfig(GatekeeperReader mobileConfig) {
        this.mobileConfig = mobileConfig;
    }
}
