package app.factory;

/** Holds the thread listener of a composer. */
public final class ListenerHolder {
    public ThreadListener listener;

    /** The settings the listener is gated by, read lazily. */
    public LazyInstance provider;
}
