package app.factory;

/** Holds the thread listener of a composer. */
public final class ListenerHolder {
    public ThreadListener listener;
}
