package app.factory;

/** The thread as an admin message row sees it: its icons, its store and its key. */
public class ThreadSnapshot {
    public final IconResolver resolver;
    public final ThreadStore store;
    public final ThreadKeyHolder threadKey;

    public ThreadSnapshot(IconResolver resolver, ThreadStore store, ThreadKeyHolder threadKey) {
        this.resolver = resolver;
        this.store = store;
        this.threadKey = threadKey;
    }
}
