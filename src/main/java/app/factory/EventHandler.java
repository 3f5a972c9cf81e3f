package app.factory;

/** Takes the events of a rendered part of the thread view. */
public interface EventHandler {
}
