package app.factory;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableList;

/** The thread picker (pick a thread to share to): the state of its search bar. */
public class ThreadPickerFragment extends Fragment {
    public boolean isSearchOpen;
    public String query = "";
    public final PickerState state = new PickerState();
    /** The filter that results pass before they are shown (a ResultFilter). */
    public Lazy filterProvider;
    public Lazy executorLazy;
    /** The results on show, and whether the last batch has come. */
    public ImmutableList results = ImmutableList.of();
    public boolean resultsFinal;

    public static void dispatch(ThreadPickerFragment fragment, ImmutableList results, boolean isFinal) {
        fragment.results = results;
        fragment.resultsFinal = isFinal;
    }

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
