package app.factory;

/** A live subscription of the omnipicker: started and stopped with the screen. */
public final class SubscriptionHandle {
    public LiveUpdateDelegate delegate;
    public int mode;
    public long startTime;
    public boolean running;

    public void start() {
        if (!running) {
            running = true;
            startTime = System.currentTimeMillis();
            delegate.onStart();
        }
    }

    /** Stops at the given time; the delegate hears how long it ran. */
    public void stop(long nowMillis) {
        if (running) {
            running = false;
            delegate.onStop(nowMillis - startTime);
        }
    }
}
