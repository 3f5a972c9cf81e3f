package app.factory;

/** Updates a banner's state: whether it is enabled and shown. */
public class StateUpdater {
    public boolean enabled;
    public boolean shown;

    public void updateState(boolean enabled, boolean shown) {
        this.enabled = enabled;
        this.shown = shown;
    }
}
