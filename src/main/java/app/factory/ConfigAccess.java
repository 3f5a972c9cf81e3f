package app.factory;

/** The mobile config a provider hands out. */
public final class ConfigAccess {
    private ConfigAccess() {
    }

    public static GatekeeperReader mobileConfig(Provider provider) {
        return GatekeeperStore.reader(provider.get());
    }
}
