package app.factory;

/**
 * Stands in for the tracking session of screen navigation (logging, outside the program); start
 * marks it running.
 */
public class MapTrackerSession {
    public boolean started;

    public void start() {
        started = true;
    }
}
