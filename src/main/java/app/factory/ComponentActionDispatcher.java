package app.factory;

/** Takes the actions of a picker component. */
public interface ComponentActionDispatcher {
    void dispatch(ComponentAction action);
}
