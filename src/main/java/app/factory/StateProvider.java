package app.factory;

/** Provides a state together with the gatekeeper that guards it. */
public class StateProvider {
    public Gatekeeper gatekeeper;

    public static Gatekeeper getGatekeeper(StateProvider provider) {
        return provider.gatekeeper;
    }

    /** The gatekeeper that the state's flags are read from. */
    public static GatekeeperReader getReader(StateProvider provider) {
        return provider.gatekeeper;
    }
}
