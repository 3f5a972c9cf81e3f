package app.factory;

/** The event moved the graph from one state to another. */
public final class ValidTransition extends TransitionResult {
    public final Object toState;

    public ValidTransition(Object fromState, Object event, Object toState) {
        super(fromState, event);
        this.toState = toState;
    }
}
