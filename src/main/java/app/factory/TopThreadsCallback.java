package app.factory;

/** Hands the loaded contacts to the top threads loader. */
public final class TopThreadsCallback implements ResultConsumer {
    public final TopThreadsLoader loader;
    public final int kind;

    public TopThreadsCallback(TopThreadsLoader loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public void invoke(Object result) {
        this.loader.loaded = result;
    }
}
