package app.factory;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the search history screen, which is not part of this program:
 * reload keeps the query the history was to be reloaded with and counts the reloads.
 */
public class SearchHistoryFragment extends Fragment {
    public String currentQuery;
    public final List<String> entries = new ArrayList<>();
    public int loadCount;

    public static void reload(SearchHistoryFragment fragment, String query, int limit) {
        fragment.currentQuery = query;
        fragment.loadCount++;
    }
}
