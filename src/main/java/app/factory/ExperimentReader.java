package app.factory;

/** The experiments (service 27454), read by id. */
public class ExperimentReader extends GatekeeperReader {
    public static boolean isEnabled(ExperimentReader reader, long experiment) {
        return reader.isEnabled(experiment);
    }
}
