package app.factory;

/** The opt-out warning screens' data: what they show, and whether the opt-out has run. */
public final class OptoutViewData {
    public final Object stateUpdaterSource;
    public final Object scopeSource;
    public final StateHolder screenState = new StateHolder((Object) null);
    public volatile boolean optedOut;

    public OptoutViewData(Object stateUpdaterSource, Object scopeSource) {
        this.stateUpdaterSource = stateUpdaterSource;
        this.scopeSource = scopeSource;
    }
}
