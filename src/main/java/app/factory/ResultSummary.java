package app.factory;

/** The summary part of a search result. */
public interface ResultSummary {
}
