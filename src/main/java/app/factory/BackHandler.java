package app.factory;

/** Handles a back action. */
public interface BackHandler {
    void onBack();
}
