package app.factory;

/** What a state graph did with an event. */
public abstract class TransitionResult {
    public final Object fromState;
    public final Object event;

    protected TransitionResult(Object fromState, Object event) {
        this.fromState = fromState;
        this.event = event;
    }
}
