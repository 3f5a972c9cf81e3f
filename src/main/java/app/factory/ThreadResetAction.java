package app.factory;

/** Sets the thread view's window back to resizing for the soft keyboard. */
public enum ThreadResetAction {
    INSTANCE
}
