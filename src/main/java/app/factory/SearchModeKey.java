package app.factory;

/** A mode a search source searches in. */
public interface SearchModeKey {
}
