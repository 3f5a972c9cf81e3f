/*
 * An immutable snapshot of a RoomOptionsBuilder: the constructor copies its four fields, so later
 * builder changes do not reach the action.
 */
package app.factory;

/** Opens a room's options. */
public final class RoomOptionsAction {
    public final RoomOptionsType type;
    public final RoomSource source;
    public final String roomKey;
    public final ShareMode shareMode;

    public RoomOptionsAction(RoomOptionsBuilder builder) {
        this.type = builder.type;
        this.source = builder.source;
        this.roomKey = builder.roomKey;
        this.shareMode = builder.shareMode;
    }
}
