package app.factory;

/** A component's click handler: whether it is on and the dispatcher a click goes to. */
public final class ClickHandlerState {
    public boolean enabled;
    public ClickDispatcher dispatcher;
}
