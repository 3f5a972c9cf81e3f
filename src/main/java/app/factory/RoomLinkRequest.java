/*
 * An immutable pairing of a room id with its link URL, as handed to the room link client.
 */
package app.factory;

/** A room and its link. */
public final class RoomLinkRequest {
    public final String roomId;
    public final String roomLinkUrl;

    public RoomLinkRequest(String roomId, String roomLinkUrl) {
        this.roomId = roomId;
        this.roomLinkUrl = roomLinkUrl;
    }
}
