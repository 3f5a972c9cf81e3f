package app.factory;

/** Told when a live subscription starts and stops. */
public interface LiveUpdateDelegate {
    void onStart();

    void onStop(long durationMillis);
}
