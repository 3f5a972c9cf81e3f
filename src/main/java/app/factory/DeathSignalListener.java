package app.factory;

/**
 * Told when the app's death signal should be posted, and when the signal stops.
 */
public interface DeathSignalListener {
    void postDeathSignal();

    void onDeathSignalStop();
}
