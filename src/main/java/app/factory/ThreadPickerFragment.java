package app.factory;

import androidx.fragment.app.Fragment;

/** The thread picker (pick a thread to share to): the state of its search bar. */
public class ThreadPickerFragment extends Fragment {
    public boolean isSearchOpen;
    public String query = "";

    public static void openSearch(ThreadPickerFragment fragment) {
        fragment.isSearchOpen = true;
    }

    /** Closing the search also clears its query. */
    public static void closeSearch(ThreadPickerFragment fragment) {
        fragment.isSearchOpen = false;
        fragment.query = "";
    }

    public static void changeQuery(ThreadPickerFragment fragment, String query) {
        fragment.query = query;
    }
}
