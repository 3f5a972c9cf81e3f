package app.factory;

/** Flags kept for the thread view between launches. */
public enum ThreadFlag {
    ROOM_FLAG
}
