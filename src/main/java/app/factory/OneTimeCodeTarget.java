package app.factory;

/** The backup method selection's data: the method picked, updated through the state updater. */
public final class OneTimeCodeTarget {
    public final Object stateUpdaterSource;
    public final StateHolder selectedMethod = new StateHolder((Object) null);

    public OneTimeCodeTarget(Object stateUpdaterSource) {
        this.stateUpdaterSource = stateUpdaterSource;
    }
}
