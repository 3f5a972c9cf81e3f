package app.factory;

/** Where a room was opened from. */
public enum RoomSource {
    ROOM_LINK
}
