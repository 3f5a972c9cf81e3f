package app.factory;

/** Kinds of room and game events. */
public enum EventKind {
    END_ROOM_CLICK,
    END_ROOM_CONFIRM,
    COPLAY_LEAVE_GAME_DIALOG,
    COPLAY_FORCE_END_GAME_DIALOG
}
