package app.factory;

/** Kinds of room events. */
public enum EventKind {
    END_ROOM_CLICK,
    END_ROOM_CONFIRM
}
