/*
 * Three content kinds: image, sticker and text.
 */
package app.factory;

public enum ContentKind {
    IMAGE,
    STICKER,
    TEXT;

    ContentKind() {
    }
}
