package app.factory;

/** The text rows of a message, by index. */
public interface TextRow {
    String getText(int index);
}
