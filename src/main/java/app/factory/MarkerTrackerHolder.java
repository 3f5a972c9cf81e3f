package app.factory;

/** Holds the handle of the performance logger that a flow's markers go to. */
public final class MarkerTrackerHolder {
    public final LazyRef value;

    public MarkerTrackerHolder(LazyRef value) {
        this.value = value;
    }
}
