package app.factory;

/** An experiment's gatekeepers. */
public final class ExperimentParams {
    public final ProviderLazy gatekeeperLazy;

    public ExperimentParams(ProviderLazy gatekeeperLazy) {
        this.gatekeeperLazy = gatekeeperLazy;
    }
}
