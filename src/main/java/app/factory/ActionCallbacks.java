package app.factory;

/** Called back when a thread action item is chosen. */
public interface ActionCallbacks {
    void onAction(Object item);
}
