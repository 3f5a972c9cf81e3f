package app.factory;

/** What a thread presenter hands the list model to describe its rows by: the thread's cache. */
public final class ThreadDescriptor {
    public final Descriptor cache;

    public ThreadDescriptor(Descriptor cache) {
        this.cache = cache;
    }
}
