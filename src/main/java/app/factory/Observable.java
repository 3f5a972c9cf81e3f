package app.factory;

/** Something that can be observed. */
public interface Observable {
    /** The value observed now. */
    Object get();

    /** Replaces the value observed. */
    void setValue(Object value);
}
