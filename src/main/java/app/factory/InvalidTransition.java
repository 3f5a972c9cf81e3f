package app.factory;

/** The state has no transition for the event; the graph stays where it was. */
public final class InvalidTransition extends TransitionResult {
    public InvalidTransition(Object fromState, Object event) {
        super(fromState, event);
    }
}
