/*
 * Carries the five parts of a thread view's state that the builder collected.
 */
package app.factory;

/** A thread view's state parts as StateBuilder4 collected them. */
public final class StateResult4 {
    public final Gate threadContext;
    public final ThreadDataSource dataSource;
    public final ThreadStateHolder stateHolder;
    public final StateSource3 source;
    public final Object analytics;

    /**
     * Copies the builder's references once; later reassignment of a builder field does not reach
     * this result, though the referenced objects are shared.
     */
    public StateResult4(StateBuilder4 builder) {
        this.threadContext = builder.threadContext;
        this.dataSource = builder.dataSource;
        this.stateHolder = builder.stateHolder;
        this.source = builder.source;
        this.analytics = builder.analytics;
    }
}
