package app.factory;

import androidx.fragment.app.Fragment;

/**
 * Stands in for the screen of search results, which is not part of this program: it keeps
 * the search it was asked to run, and cancelSearch that it no longer runs.
 */
public class SearchFragment extends Fragment {
    public SearchScope scope;
    public String query;
    public boolean searching;

    public void startSearch(SearchScope scope, String query, boolean fromSuggestion) {
        this.scope = scope;
        this.query = query;
        this.searching = true;
    }

    public void cancelSearch() {
        this.searching = false;
    }
}
