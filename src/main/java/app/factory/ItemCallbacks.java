package app.factory;

/** The three click handlers of a list item. */
public final class ItemCallbacks {
    public Runnable primaryHandler;
    public Runnable secondaryHandler;
    public Runnable tertiaryHandler;
}
