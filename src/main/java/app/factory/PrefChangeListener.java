package app.factory;

/** Hears a change of a preference it was registered for. */
public interface PrefChangeListener {
    void onPrefChanged(PrefKey key);
}
