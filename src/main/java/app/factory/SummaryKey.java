package app.factory;

/** The kind of a thread summary, which picks its icon (a glyph of the same name). */
public enum SummaryKey {
    GROUP,
    COMMUNITY,
    CHANNEL
}
