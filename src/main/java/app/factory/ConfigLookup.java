package app.factory;

public final class ConfigLookup {
    private ConfigLookup() {
    }

    /** The mobile config values (id 8296) in the scope. */
    public static GatekeeperReader mobileConfig(InjectorScope scope) {
        return (GatekeeperReader) ServiceTable.get(scope, 8296);
    }
}
