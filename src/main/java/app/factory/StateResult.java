package app.factory;

/** A thread view's state with its extras, as the builder collected it. */
public final class StateResult {
    public final StateValue value;
    public final StateExtra extra;
    public final ExtraList list;
    public final ThreadSessionKey host;
    public final Object viewOwner;
    public final Object callbacks;

    public StateResult(StateBuilder builder) {
        this.value = builder.value;
        this.extra = builder.extra;
        this.list = builder.list;
        this.host = builder.host;
        this.viewOwner = builder.viewOwner;
        this.callbacks = builder.callbacks;
    }
}
