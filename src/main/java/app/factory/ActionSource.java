package app.factory;

/** Something a selection routes its events to: it supplies the action that handles them. */
public interface ActionSource {
    Action toAction();
}
