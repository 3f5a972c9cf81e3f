package app.factory;

/** The glyph icons that the picker's entry points show. */
public enum CommentAlignment {
    COMMENT_LEFT_RIGHT,
    CHANNELS,
    GROUP,
    STORIES_ARCHIVE,
    MINUS_CIRCLE,
    MAGIC_WAND
}
