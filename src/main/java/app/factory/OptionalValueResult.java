package app.factory;

/** A mailbox answer that may hold a value. */
public final class OptionalValueResult {
    public final Object value;

    public OptionalValueResult(Object value) {
        this.value = value;
    }
}
