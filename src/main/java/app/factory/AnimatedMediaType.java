/*
 * Lists three kinds of animated media: animated image, video and sticker.
 */
package app.factory;

public enum AnimatedMediaType {
    ANIMATED_IMAGE,
    VIDEO,
    STICKER;

    AnimatedMediaType() {
    }
}
