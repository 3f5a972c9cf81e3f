package app.factory;

/** A value and its index. */
public final class IndexedValue {
    public final Object value;
    public final int index;

    public IndexedValue(Object value, int index) {
        this.value = value;
        this.index = index;
    }
}
