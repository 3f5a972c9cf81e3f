package app.factory;

/** A session-scoped service that hands out one value; value is the number it was last set to. */
public abstract class ValueProvider {
    public long value;

    public abstract Object provide();

    /** The value this provider hands out. */
    public Object get() {
        return provide();
    }

    /** The value held. */
    public Long value() {
        return value;
    }
}
