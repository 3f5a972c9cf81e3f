/*
 * Mutable fields filled in before a RoomOptionsAction copies them; only type has a setter, the
 * others are assigned directly.
 */
package app.factory;

/** Builds a room options action. */
public final class RoomOptionsBuilder {
    public RoomOptionsType type;
    public RoomSource source;
    public String roomKey;
    public ShareMode shareMode;

    public void setType(RoomOptionsType type) {
        this.type = type;
    }
}
