package app.factory;

import androidx.fragment.app.Fragment;

/** The screen of search results; it keeps the search it runs. */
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
