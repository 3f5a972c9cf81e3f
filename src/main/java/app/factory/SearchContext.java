package app.factory;

/** The screen a search runs on. */
public class SearchContext {
}
