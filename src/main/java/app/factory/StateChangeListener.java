package app.factory;

/** Hears a new state (one of Defaults' NONE .. DISABLED). */
public interface StateChangeListener {
    void onStateChanged(Integer state);
}
