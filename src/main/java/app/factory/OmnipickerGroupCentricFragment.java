package app.factory;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;

/**
 * The omnipicker variant that builds a group: the users picked so far. FilterConfig is this
 * fragment; the state the result listeners and row filter read is kept here.
 */
public class OmnipickerGroupCentricFragment extends BaseOmnipickerFragment {
    public final ArrayList selectedUsers = new ArrayList();

    /** The dispatcher of the picker's actions. */
    public Lazy actionProvider;
    public Object settingsSource;
    public OmnipickerEntryPoint entryPoint;
    public PickerMode mode = PickerMode.RANKED;
    public boolean hasSearchText;
    public boolean isFinished;
    public final ArrayList selectedKeys = new ArrayList();
    /** The contact ranking (a RankingFetcher). */
    public Lazy rankingFetcherProvider;
    public Lazy executorLazy;
    /** The rows on show, and whether the last batch has come. */
    public ImmutableList listItems = ImmutableList.of();
    public boolean listComplete;

    /** Adding people to a thread from its details or its long-press menu creates a group. */
    public static boolean isGroupCreateFlow(OmnipickerGroupCentricFragment fragment) {
        return OmnipickerEntryPoint.ONE_ON_ONE_THREAD_DETAILS_CREATE_GROUP.equals(fragment.entryPoint)
                || OmnipickerEntryPoint.THREAD_LONG_PRESS_MENU.equals(fragment.entryPoint);
    }

    public static PickerMode getMode(OmnipickerGroupCentricFragment fragment) {
        return fragment.mode;
    }

    public static void updateListItems(OmnipickerGroupCentricFragment fragment, ImmutableList items, boolean isFinal) {
        fragment.listComplete = isFinal;
        if (fragment instanceof FilterConfig) {
            // FilterConfig shows the rows as it takes them.
            FilterConfig.updateListItems((FilterConfig) fragment, items, isFinal);
            return;
        }
        fragment.listItems = items;
    }
}
