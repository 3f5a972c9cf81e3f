package app.factory;

/** Whether the thread feature it stands for is on. */
public class ThreadRegistry {
    public boolean enabled;

    public boolean isEnabled() {
        return this.enabled;
    }

    /** The config values the registry reads (timeouts ...); a key never set reads as 0. */
    public final GatekeeperReader config = new GatekeeperReader();

    public static GatekeeperReader mobileConfig(ThreadRegistry registry) {
        return registry.config;
    }
}
