package app.factory;

/** What a thread's quick reaction shows: the user's avatar or an emoji. */
public enum EmojiType {
    AVATAR,
    EMOJI
}
