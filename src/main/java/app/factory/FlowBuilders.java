package app.factory;

/** Builds flows. */
public final class FlowBuilders {
    private FlowBuilders() {
    }

    /** A flow whose collection runs the block into the collector. */
    public static ValueFlow fromBlock(DispatchingFlowBlock block) {
        return (continuation, collector) -> block.produce(collector, continuation);
    }
}
