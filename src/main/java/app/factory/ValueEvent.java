package app.factory;

/** An event that carries one value to its subscribers. */
public class ValueEvent {
    public final Object value;

    public ValueEvent(Object value) {
        this.value = value;
    }
}
