package app.factory;

/** A long key, such as a screen's feature id. */
public final class KeyValueLong {
    public final long value;

    public KeyValueLong(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyValueLong && ((KeyValueLong) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }
}
