/*
 * Four sticker sources, including avatar studio and generated stickers.
 */
package app.factory;

public enum StickerEntryPoint {
    STICKER,
    MEDIA_RESOURCE,
    AVATAR_STUDIO_STICKER_ENTRYPOINT,
    GENERATED_STICKER_ENTRYPOINT;

    StickerEntryPoint() {
    }
}
