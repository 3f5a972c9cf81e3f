package app.factory;

/**
 * The producer of a flow: emits what its query reads, when it reads anything. The two ids name
 * the dispatch it runs under and the result it produces.
 */
public final class DispatchingFlowBlock {
    public final Object query;
    public final Object state;
    public final int dispatchId;
    public final int resultId;

    public DispatchingFlowBlock(Object query, Object state, int dispatchId, int resultId) {
        this.query = query;
        this.state = state;
        this.dispatchId = dispatchId;
        this.resultId = resultId;
    }

    public Object produce(FlowSink sink, ContinuationRef continuation) {
        Object value = ((RateLimitQuery) this.query).read();
        if (value == null) {
            return Unit.INSTANCE;
        }
        return sink.emit(value, continuation);
    }
}
