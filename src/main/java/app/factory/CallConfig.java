package app.factory;

/** The call settings of a session, read through its gatekeeper. */
public final class CallConfig {
    public final GatekeeperReader gatekeeper;

    public CallConfig(GatekeeperReader gatekeeper) {
        this.gatekeeper = gatekeeper;
    }

    public static GatekeeperReader getGatekeeper(CallConfig config) {
        return config.gatekeeper;
    }
}
