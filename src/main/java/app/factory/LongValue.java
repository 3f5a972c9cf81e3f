package app.factory;

/** A logged enum value as its number (the channels surface of a block sheet). */
public final class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
