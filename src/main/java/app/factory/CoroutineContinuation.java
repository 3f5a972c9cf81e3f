package app.factory;

/** A suspending body's continuation: resumed with the awaited call's result. */
public interface CoroutineContinuation extends ContinuationRef {
}
