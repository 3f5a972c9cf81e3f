package app.factory;

/** The composer's size section: where the thread cache it is sized from comes from. */
public final class ThreadSectionG {
    public final Lazy cacheRef;

    public ThreadSectionG(Lazy cacheRef) {
        this.cacheRef = cacheRef;
    }
}
