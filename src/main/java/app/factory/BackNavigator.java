package app.factory;

/** Goes back one step. */
public interface BackNavigator {
    void goBack();
}
