package app.factory;

/** One item of a search result. */
public interface ResultItem {
}
