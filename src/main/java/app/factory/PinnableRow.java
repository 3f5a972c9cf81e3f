package app.factory;

/** A row whose pin could not be undone. */
public interface PinnableRow {
}
