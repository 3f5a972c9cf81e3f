package app.factory;

/** A thread view's state without an extras list, as the builder collected it. */
public final class StateResult2 {
    public final StateValue value;
    public final ThreadSessionKey store;
    public final StateExtra extra;
    public final Object viewOwner;
    public final Object callbacks;

    public StateResult2(StateBuilder2 builder) {
        this.value = builder.value;
        this.store = builder.store;
        this.extra = builder.extra;
        this.viewOwner = builder.viewOwner;
        this.callbacks = builder.callbacks;
    }
}
