package app.factory;

/** Clears the search history for its history screen. */
public class ClearHistoryListener {
    public final SearchHistoryFragment fragment;

    public ClearHistoryListener(SearchHistoryFragment fragment) {
        this.fragment = fragment;
    }

    public void onConfirm() {
        this.fragment.entries.clear();
    }
}
