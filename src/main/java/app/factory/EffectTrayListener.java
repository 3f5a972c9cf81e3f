package app.factory;

/** Hears that the tray's state (call state, lock) changed. */
public interface EffectTrayListener {
    void onTrayStateChanged();
}
