/*
 * Search-view listener that forwards query, focus and submit events to a SearchBarHost, which owns
 * the view stub, controller, query holder and keyboard manager. A text change stores the new query
 * and, when the host has a controller whose fragment is added, starts or cancels that fragment's
 * search. A commit launches the result screen for the selected item. Submitting the query, or
 * losing focus, closes the search.
 */
package app.factory;

import android.content.Context;
import android.view.View;

// Implements query-box and focus callbacks for the host search bar.
public final class SearchViewCallbacks implements SearchViewListener {
    public final SearchBarHost host;

    public SearchViewCallbacks(SearchBarHost searchBarHost) {
        this.host = searchBarHost;
    }

    @Override
    public void onSearchCommitted() {
        SearchBarHost searchBarHost = this.host;
        SearchController searchController;
        Context context = searchBarHost.context;
        SearchResultLauncher searchResultLauncher = (SearchResultLauncher) AppUtils2.getService(context, 35168);
        SearchHostState searchHostState = (SearchHostState) ProviderFactory2.get(context, searchBarHost.session, null, 16700);
        LazyViewStub viewStub = searchBarHost.viewStub;
        View view = viewStub.view;
        // Uses the inflated view's context when there is one, otherwise the stub's; the selected
        // item's id is passed as a string.
        searchResultLauncher.launch((view == null ? viewStub.stub : view).getContext(), String.valueOf(searchHostState.selectedItem.id));
        searchController = SearchBarHost.getController(searchBarHost);
        // State is reset and the search closed only when the host still has a controller.
        if (searchController != null) {
            SearchBarHost.resetState(searchBarHost);
            SearchBarHost.closeSearch(searchBarHost);
        }
    }

    @Override
    public void onFocusChanged(View view, boolean z) {
        SearchBarHost searchBarHost = this.host;
        SearchController searchController;
        // Focus events are ignored until the view stub is available.
        if (searchBarHost.viewStub.isAvailable()) {
            searchController = SearchBarHost.getController(searchBarHost);
            // Losing focus, or having no controller, closes the search; gaining focus with a
            // controller shows the soft keyboard.
            if (searchController == null || !z) {
                SearchBarHost.closeSearch(searchBarHost);
            } else {
                searchBarHost.inputMethodManager.showSoftInput(view, 0);
            }
        }
    }

    @Override
    public boolean onQueryTextChanged(String str) {
        SearchBarHost searchBarHost = this.host;
        SearchController searchController;
        SearchFragment searchFragment;
        // Stored before any checks, so the host keeps the latest text even when no search runs.
        searchBarHost.queryHolder.query = str;
        searchController = SearchBarHost.getController(searchBarHost);
        if (searchController != null) {
            searchFragment = searchController.controller.fragment;
            if (searchFragment != null && searchFragment.isAdded()) {
                // When the stub is not available, the running search is cancelled instead of a new
                // one being started.
                if (!searchBarHost.viewStub.isAvailable()) {
                    searchFragment.cancelSearch();
                    return false;
                }
                searchFragment.startSearch(SearchDefaults.getDefault(), str, false);
            }
        }
        return false;
    }

    @Override
    public boolean onQueryTextSubmit(String s) {
        SearchBarHost searchBarHost = this.host;
        SearchBarHost.closeSearch(searchBarHost);
        return false;
    }
}
