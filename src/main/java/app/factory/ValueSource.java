package app.factory;

/** Values by index. */
public interface ValueSource {

    /** The value at the index, or the default when there is none. */
    Object getValue(long index, Object defaultValue);
}
