package app.factory;

/** Holds the thread the screen shows: its summary once loaded, else null. */
public final class ThreadHolder {
    public Object value;
    public Object threadKey;
    public Object threadRef;
}
