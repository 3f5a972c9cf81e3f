package app.factory;

/** The colour section of a thread view: its colour value or its colour provider. */
public final class ThreadColorItem implements ThreadSectionItem {
    public final ThreadValue value;
    public final ThreadColorProvider colors;

    public ThreadColorItem(ThreadValue value) {
        this.value = value;
        this.colors = null;
    }

    public ThreadColorItem(ThreadColorProvider colors) {
        this.value = null;
        this.colors = colors;
    }
}
