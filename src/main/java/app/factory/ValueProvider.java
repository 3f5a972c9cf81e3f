package app.factory;

/** A session-scoped service that hands out one value. */
public abstract class ValueProvider {
    public abstract Object provide();

    /** The value this provider hands out. */
    public Object get() {
        return provide();
    }

    /** The value this provider hands out, as a number. */
    public Long value() {
        return (Long) provide();
    }
}
