package app.factory;

/** Told that the user with the id was blocked, from the action context. */
public interface BlockActionHandler {
    void handleBlockChange(Object actionContext, String userId);
}
