/*
 * Seven media attachment kinds, from photo and video to location and sponsored images.
 */
package app.factory;

public enum MediaAttachmentType {
    PHOTO,
    VIDEO,
    STICKER,
    EMOJI,
    EMOJI_V2,
    LOCATION_IMAGE,
    SPONSORED_MESSAGE_IMAGE;

    MediaAttachmentType() {
    }
}
