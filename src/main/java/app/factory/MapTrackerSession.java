package app.factory;

/** A tracking session of screen navigation; start marks it running. */
public class MapTrackerSession {
    public boolean started;

    public void start() {
        started = true;
    }
}
