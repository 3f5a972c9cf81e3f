package app.factory;

/** A screen's current value of one kind, or null while it has none. */
public final class StateValue<T> {
    public T value;
}
