package app.factory;

/** A logged enum value held as its number (the source type of a thread-damaging action). */
public final class NumberHolder {
    public final Object mValue;

    public NumberHolder(Object value) {
        this.mValue = value;
    }
}
