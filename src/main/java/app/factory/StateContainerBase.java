package app.factory;

/** The state of one component; it applies the state updates the component is sent. */
public abstract class StateContainerBase {
    public abstract void onBind(RetryAction action);
}
