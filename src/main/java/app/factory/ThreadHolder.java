package app.factory;

/** Holds the thread the screen shows: its summary once loaded, else null. */
public final class ThreadHolder {
    /** The controller of the thread's row. */
    public ItemController controller;

    public Object value;
    public Object threadKey;
    public Object threadRef;
}
