package app.factory;

/** Turns a source (contacts, users, a thread summary) into search results for a mode. */
public interface SearchResultFactory {
    Object search(SearchModeKey mode, Object source);
}
