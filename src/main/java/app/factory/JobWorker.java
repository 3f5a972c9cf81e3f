package app.factory;

/** Runs background work of a scope. */
public interface JobWorker {
    void doWork();
}
