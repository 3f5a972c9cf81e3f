package app.factory;

/** A value that the source flow at index emitted. */
public final class IndexedUpdate {
    public final int index;
    public final Object value;

    public IndexedUpdate(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
