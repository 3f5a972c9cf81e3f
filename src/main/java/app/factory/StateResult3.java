package app.factory;

/** The sources of a thread view's state and its thread context, as the builder collected them. */
public final class StateResult3 {
    public final Gate threadContext;
    public final StateSource source;
    public final StateSource2 secondarySource;

    public StateResult3(StateBuilder3 builder) {
        this.threadContext = builder.threadContext;
        this.source = builder.source;
        this.secondarySource = builder.secondarySource;
    }
}
