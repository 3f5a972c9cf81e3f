package app.factory;

/** The experiments (service 27454), read by id. */
public class ExperimentReader extends GatekeeperReader {
    public static boolean isEnabled(ExperimentReader reader, long experiment) {
        return reader.isEnabled(experiment);
    }

    /** Set when the thread cutover experiment runs for this viewer. */
    public boolean cutoverExperimentActive;

    public boolean isEnabled() {
        return cutoverExperimentActive;
    }
}
