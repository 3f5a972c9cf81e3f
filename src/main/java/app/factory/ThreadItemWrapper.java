package app.factory;

/** A section item of a thread: its message tap handler and model holder. */
public final class ThreadItemWrapper implements ThreadSectionItem, DraftValue {
    public final ThreadStateValue tapHandler;
    public final ModelHolder modelHolder;
    public final boolean first;
    public final boolean second;

    public ThreadItemWrapper(ThreadStateValue tapHandler, ModelHolder modelHolder, boolean first, boolean second) {
        this.tapHandler = tapHandler;
        this.modelHolder = modelHolder;
        this.first = first;
        this.second = second;
    }
}
