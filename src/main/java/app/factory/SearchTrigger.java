/*
 * Implementations watch a search's lifecycle, its start, query edits, cancel and reset, and report
 * the end of a session to the listener given by setListener.
 */
package app.factory;

import com.google.common.collect.ImmutableList;

/** Decides when a search session ends, from the search's events. */
public interface SearchTrigger {
    void setListener(SearchListener searchListener);

    void onSearchStarted(ContactSource contactSource, SearchSession searchSession, SearchContext searchContext, ImmutableList results, String query, String sourceName, String text, int sourceIndex, boolean fromCache, boolean hasResults);

    void onQueryChanged(String query);

    void onSearchCancelled();

    void onSearchReset();
}
