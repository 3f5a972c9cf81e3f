package app.factory;

/** Something a selection routes its events to: it supplies the action that handles them. */
public interface ActionSource {
    Action toAction();

    /** The action, made for a caller that runs it itself. */
    default Action create() {
        return toAction();
    }
}
