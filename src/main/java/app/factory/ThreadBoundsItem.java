package app.factory;

/** A bound of a thread list's items. */
public final class ThreadBoundsItem {
    public final Integer value;

    public ThreadBoundsItem(Integer value) {
        this.value = value;
    }
}
