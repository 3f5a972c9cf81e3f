package app.factory;

/** What an empty state's primary button does when it is clicked. */
public interface ActionDelegate {
    void onAction();
}
