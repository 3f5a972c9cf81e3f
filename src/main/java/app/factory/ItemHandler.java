package app.factory;

/** Handles a request's payload and gives the result. */
public interface ItemHandler {
    Object handle(Object payload);
}
