package app.factory;

/** A gatekeeper's configuration as its provider hands it out. */
public interface GatekeeperConfig {
    /** Whether the gate is on. */
    boolean isEnabled();

    /** Whether a feature under this configuration shows: its gate's value. */
    static boolean check(GatekeeperConfig config, boolean gate) {
        return gate;
    }
}
