package app.factory;

/** The data of a thread that its fetcher and loader work on. */
public final class ThreadDataHolder {
    public final Object data;

    public ThreadDataHolder(Object data) {
        this.data = data;
    }
}
