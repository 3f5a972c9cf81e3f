package app.factory;

/** The item of a thread view's optional holder. */
public final class ThreadOptionalItem implements ThreadSectionItem {
    public final ThreadOptionalHolder holder;

    public ThreadOptionalItem(ThreadOptionalHolder holder) {
        this.holder = holder;
    }
}
