package app.factory;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/** The search history screen. */
public class SearchHistoryFragment extends Fragment {
    public String currentQuery;
    public final List<String> entries = new ArrayList<>();
    public int loadCount;

    public static void reload(SearchHistoryFragment fragment, String query, int limit) {
        fragment.currentQuery = query;
        fragment.loadCount++;
    }
}
