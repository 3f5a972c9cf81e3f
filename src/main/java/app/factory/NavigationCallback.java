package app.factory;

/** Goes back from a screen of a flow. */
public interface NavigationCallback {
    void navigateBack();
}
