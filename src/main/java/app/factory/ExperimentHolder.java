package app.factory;

/** Holds the gate reader that a feature's experiments are read from. */
public final class ExperimentHolder {
    public final GatekeeperReader experiments;
    /** The gate reader as a lazy handle. */
    public final ProviderLazy gatekeeperLazy = new ProviderLazy(() -> ExperimentHolder.getExperiments(this));

    public ExperimentHolder(GatekeeperReader experiments) {
        this.experiments = experiments;
    }

    public static GatekeeperReader getExperiments(ExperimentHolder holder) {
        return holder.experiments;
    }

    public static GatekeeperReader readerOf(ExperimentHolder holder) {
        return holder.experiments;
    }
}
