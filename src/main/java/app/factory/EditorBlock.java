package app.factory;

/** A block of the rich-text editor (a paragraph, a list item) that offsets and handlers point at. */
public final class EditorBlock {
}
