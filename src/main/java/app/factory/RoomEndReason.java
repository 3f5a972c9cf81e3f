package app.factory;

/** Why a room ended. */
public enum RoomEndReason {
    END_ROOM
}
