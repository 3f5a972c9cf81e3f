package app.factory;

/** Renders the text message rows of a thread in extended mode, with its row config and tracker. */
public final class AdvancedRowRenderer {
    public final ThreadMetaLoader rowConfig;
    public final ThreadState rowTracker;
    public final ModelHolder modelHolder;
    public final ThreadCache cache;
    public final ThreadContext2 threadContext;

    public AdvancedRowRenderer(ThreadMetaLoader rowConfig, ThreadState rowTracker, ModelHolder modelHolder, ThreadCache cache, ThreadContext2 threadContext) {
        this.rowConfig = rowConfig;
        this.rowTracker = rowTracker;
        this.modelHolder = modelHolder;
        this.cache = cache;
        this.threadContext = threadContext;
    }
}
