package app.factory;

/** Runs when an event reaches the selection that routes to it; returns the event's result. */
public interface Action {
    Object handle(Selection selection, Object event);
}
