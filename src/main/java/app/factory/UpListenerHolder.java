package app.factory;

/** Holds the up listener of a screen. */
public final class UpListenerHolder {
    /** Null until the host sets it. */
    public UpListener onUpListener;
}
