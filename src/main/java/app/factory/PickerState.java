package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;

/** The thread picker's state: where it was opened, what is picked, and the search it runs. */
public final class PickerState {
    public ThreadKey rawThreadKey;
    public Object settingsSource;
    public Object rankingFetcherSource;
    public boolean searchActive;
    public final ArrayList selectedKeys = new ArrayList();
    public ImmutableList initialItems = ImmutableList.of();
    /** The cursor of the next result page; empty on the first page. */
    public String pageNumber;
    public boolean loading;

    /** Whether the picked thread's summary is being read; a click then does nothing. */
    public boolean loadInProgress;
    /** The summary of the picked thread, once read. */
    public final androidx.lifecycle.MutableLiveData<com.facebook.messaging.model.threads.ThreadSummary> summaryLiveData =
            new androidx.lifecycle.MutableLiveData<>();
    /** The key of the picked thread. */
    public ThreadKey key;

    /** The picker's mode, or null before it opened. */
    public Mode mode;

    /** The picker's modes: closed, open as a list, open with results, creating. */
    public enum Mode {
        CLOSED,
        LIST,
        RESULTS,
        CREATING
    }
}
