package app.factory;

/** The omnipicker's experiment gate (id 33592): reads its flags from the mobile config. */
public final class ExperimentGate2 {
    public final GatekeeperReader config;

    public ExperimentGate2(GatekeeperReader config) {
        this.config = config;
    }

    public static GatekeeperReader getConfig(ExperimentGate2 gate) {
        return gate.config;
    }
}
