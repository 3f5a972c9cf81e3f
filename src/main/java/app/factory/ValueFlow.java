package app.factory;

/**
 * A cold stream of values: collect emits each value into the collector, then completes.
 */
public interface ValueFlow {
    /** Returns CoroutineMarker.COROUTINE_SUSPENDED when it completes continuation later. */
    Object collect(ContinuationRef continuation, FlowSink collector);
}
