package app.factory;

/** Holds the thread cache a web share message is described from. */
public final class ThreadDescriptorHolder implements MessageViewItem {
    public final ThreadCache cache;

    public ThreadDescriptorHolder(ThreadCache cache) {
        this.cache = cache;
    }
}
