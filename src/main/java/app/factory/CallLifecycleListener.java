package app.factory;

/**
 * Hears a call end and its engine objects go away.
 */
public interface CallLifecycleListener {

    void onCallEnded();

    void onCallDestroyed();
}
