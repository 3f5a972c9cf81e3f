package app.factory;

/** Holds one value. */
public final class ValueWrapper {
    public final Object value;

    /** The item of a list that the value is, and its index; a plain value is at index 0. */
    public final Object item;
    public final int index;

    public ValueWrapper(Object value) {
        this(value, 0);
    }

    public ValueWrapper(Object item, int index) {
        this.value = item;
        this.item = item;
        this.index = index;
    }
}
