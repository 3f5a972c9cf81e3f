package app.factory;

/**
 * What a message is: a regular one, an admin or call log of the thread, or what it carries when it
 * is forwarded. ForwardMessageCreator routes by ordinal: 5 a sticker (sent again from its source),
 * 6 to 8 media, 10 text.
 */
public enum MessageType {
    REGULAR,
    ADD_MEMBERS,
    REMOVE_MEMBERS,
    SET_NAME,
    SET_IMAGE,
    STICKER,
    PHOTO,
    VIDEO_CLIP,
    AUDIO_CLIP,
    XMA_MESSAGE,
    TEXT_MESSAGE,
    ADMIN_MESSAGE,
    MULTI_PHOTO_MESSAGE,
    MISSED_CALL,
    INCOMING_CALL,
    OUTGOING_CALL,
    PAYMENT,
    STANDARD_DXMA_MESSAGE,
    SINGLE_PHOTO_MESSAGE,
    PRESENCE_MESSAGE
}
