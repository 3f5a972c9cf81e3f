package app.factory;

/** An attachment of a message row, as an attachment provider makes it from the row. */
public interface Attachment {
}
