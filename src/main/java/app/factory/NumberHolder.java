package app.factory;

/** A logged enum value held as its number (the source type of a thread-damaging action). */
public final class NumberHolder {
    /** The source type logged when the caller gives none. */
    public static final NumberHolder DEFAULT = new NumberHolder(0L);

    public final Object mValue;

    public NumberHolder(Object value) {
        this.mValue = value;
    }
}
