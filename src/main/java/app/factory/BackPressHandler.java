package app.factory;

/** Handles the back press. */
public interface BackPressHandler {
    void onBackPressed();
}
