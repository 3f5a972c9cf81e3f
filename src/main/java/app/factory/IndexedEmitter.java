package app.factory;

/** Collects one source flow into a shared channel, tagging each value with the flow's index. */
public final class IndexedEmitter implements FlowSink {
    public final UpdateSender sender;
    public final int index;

    public IndexedEmitter(UpdateSender sender, int index) {
        this.sender = sender;
        this.index = index;
    }

    @Override
    public Object emit(Object value, ContinuationRef continuation) {
        return sender.send(new IndexedUpdate(index, value), continuation);
    }
}
