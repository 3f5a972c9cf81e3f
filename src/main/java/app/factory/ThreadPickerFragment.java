package app.factory;

import com.google.common.collect.ImmutableList;

/**
 * The thread picker (pick a thread to share to): the state of its search bar. Its screen, the list
 * with its loading indicator, is not part of this program, so for that screen it stands in:
 * hideLoading keeps that the indicator is hidden.
 */
public class ThreadPickerFragment extends ThreadCacheHolder {
    public String query = "";
    public final PickerState state = new PickerState();
    /** The filter that results pass before they are shown (a ResultFilter). */
    public Lazy filterProvider;
    public Lazy executorLazy = new InjectedLazy(Lazy.of(PickerExecutor::new));
    /** The results on show, and whether the last batch has come. */
    public ImmutableList results = ImmutableList.of();
    public boolean resultsFinal;

    public static void dispatch(ThreadPickerFragment fragment, ImmutableList results, boolean isFinal) {
        fragment.results = results;
        fragment.resultsFinal = isFinal;
    }

    /** While the search is open, results show as found, unranked (DispatchingResultListener). */
    public static void openSearch(ThreadPickerFragment fragment) {
        fragment.state.searchActive = true;
    }

    /** Closing the search also clears its query. */
    public static void closeSearch(ThreadPickerFragment fragment) {
        fragment.state.searchActive = false;
        fragment.query = "";
    }

    public static void changeQuery(ThreadPickerFragment fragment, String query) {
        fragment.query = query;
    }

    public final PickerSearchController searchController = new PickerSearchController(this);
    /** The search text the header shows. */
    public final StateValue<String> headerController = new StateValue<>();
    /** The thread the picker was opened from, or null. */
    public final StateValue<com.facebook.messaging.model.threadkey.ThreadKey> threadKeyState = new StateValue<>();
    public Provider confirmationDialogsProvider = () -> new ConfirmationDialogs(null);
    public boolean loadingShown;
    /** The keys the selection was sent to, once it proceeds. */
    public ImmutableList sentTo = ImmutableList.of();

    public void hideLoading() {
        this.loadingShown = false;
    }

    /** Clears the search the header shows. */
    public static void clearSearch(ThreadPickerFragment fragment, String headerText) {
        fragment.query = "";
        fragment.headerController.value = "";
    }

    /** Sends the selection: the picked keys are what the picker shares to. */
    public static void proceedWithSelection(ThreadPickerFragment fragment) {
        fragment.sentTo = ImmutableList.copyOf(fragment.state.selectedKeys);
    }
}
