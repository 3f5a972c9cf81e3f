package app.factory;

/** A room event: what was done, why the room ended and which room. */
public final class RoomEventInput {
    public EventKind action;
    public RoomEndReason endReason;
    public String roomIdStr;

    public static void setAction(EventKind action, RoomEventInput input) {
        input.action = action;
    }
}
