package app.factory;

/** A control that reports its state changes to one listener. */
public final class StateChangeSource {
    public final StateChangeListener listener;

    public StateChangeSource(StateChangeListener listener) {
        this.listener = listener;
    }
}
