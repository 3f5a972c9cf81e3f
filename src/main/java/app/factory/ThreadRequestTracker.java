package app.factory;

/** Tracks the requests of one thread composer model. */
public final class ThreadRequestTracker {
    public ThreadRequestTracker() {
    }
}
