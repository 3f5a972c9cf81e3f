package app.factory;

/**
 * The collecting side of a flow: the receiver that a producer emits into until it aborts.
 */
public interface FlowSink {
    /** Takes one value; returns CoroutineMarker.COROUTINE_SUSPENDED when it resumes continuation later. */
    Object emit(Object value, ContinuationRef continuation);
}
