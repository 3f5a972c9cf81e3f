package app.factory;

/** A screen's view data and the state machine it runs. */
public final class ViewData {
    public StateMachine stateMachine;
}
