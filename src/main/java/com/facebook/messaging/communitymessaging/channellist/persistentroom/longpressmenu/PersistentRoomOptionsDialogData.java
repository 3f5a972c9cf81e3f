/*
 * Immutable pair of a room's id and link URL. Both are set once and may be null.
 */
package com.facebook.messaging.communitymessaging.channellist.persistentroom.longpressmenu;

/** The room a long-press menu is about. */
public final class PersistentRoomOptionsDialogData {
    /**
     * Boxed, so it may be null.
     */
    public final Long roomId;
    public final String roomLinkUrl;

    public PersistentRoomOptionsDialogData(Long roomId, String roomLinkUrl) {
        this.roomId = roomId;
        this.roomLinkUrl = roomLinkUrl;
    }
}
