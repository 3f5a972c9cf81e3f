package app.factory;

/** The settings a listener reads, under its gatekeepers. */
public class SettingsProvider {
    public final GatekeeperReader gatekeeper;

    public SettingsProvider(GatekeeperReader gatekeeper) {
        this.gatekeeper = gatekeeper;
    }

    public static GatekeeperReader getGatekeeper(SettingsProvider provider) {
        return provider.gatekeeper;
    }
}
