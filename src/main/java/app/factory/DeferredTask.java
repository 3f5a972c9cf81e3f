package app.factory;

/**
 * A piece of work queued to run later.
 */
public interface DeferredTask {
    void execute();
}
