package app.factory;

/** A queue of app jobs for one trigger: schedule() runs each of its jobs once. */
public interface AppJob {
    void schedule();
}
