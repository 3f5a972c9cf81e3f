package app.factory;

/** A flow of values; collect is re-entered from its frame with the collected value. */
public interface CollectableFlow {
    Object collect(ContinuationRef continuation, Object collector);
}
