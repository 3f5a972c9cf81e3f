package app.factory;

/** Where on the account screens an event came from. */
public enum FxEventSource {
    BUTTON
}
