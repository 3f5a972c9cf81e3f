package app.factory;

/**
 * Produces a value, suspending on the given frame when it has to wait.
 */
public interface SuspendingProducer {
    Object produce(ContinuationRef continuation, Object input);
}
