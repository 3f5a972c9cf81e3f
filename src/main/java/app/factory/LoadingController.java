package app.factory;

/** The backup intro's loading step: its state, logger and state updater. */
public final class LoadingController {
    public final StateHolder loadingState = new StateHolder(LoadingState.Loading);
    public final InjectedProvider nuxLogger;
    public final Object stateUpdaterSource;

    public LoadingController(InjectedProvider nuxLogger, Object stateUpdaterSource) {
        this.nuxLogger = nuxLogger;
        this.stateUpdaterSource = stateUpdaterSource;
    }
}
