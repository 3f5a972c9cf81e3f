/*
 * Poll, mention and solidarity stickers, each with a snake_case string in a non-final name field.
 */
package app.factory;

public enum StickerKind {
    POLL("poll_sticker"),
    MENTION("mention_sticker"),
    SOLIDARITY("solidarity_sticker");

    public String name;

    StickerKind(String str) {
        this.name = str;
    }
}
