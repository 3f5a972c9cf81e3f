package app.factory;

/** What changed the story reply bar. */
public enum ReplySource {
    BY_USER,
    BY_SYSTEM
}
