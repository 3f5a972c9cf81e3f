package app.factory;

/** An event that carries one value to its subscribers. */
public class ValueEvent {
    public final Object value;

    public int resId;

    public ValueEvent(Object value) {
        this.value = value;
    }

    /** A message by its string resource, with its format arguments as the value. */
    public ValueEvent(Object[] args, int resId) {
        this.value = args;
        this.resId = resId;
    }
}
