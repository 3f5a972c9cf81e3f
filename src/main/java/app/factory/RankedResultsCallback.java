package app.factory;

import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * Hears the ranked results of a picker search and shows them, the ranked ones first and then
 * the other results as they came. Kind 2 is the thread picker, 3 the group-centric picker. A
 * failed ranking shows the results unranked.
 */
public final class RankedResultsCallback implements ResultCallback {
    public final int kind;
    public final Object fragment;
    public final ImmutableList results;
    public final boolean isFinal;

    public RankedResultsCallback(int kind, Object fragment, ImmutableList results, boolean isFinal) {
        this.kind = kind;
        this.fragment = fragment;
        this.results = results;
        this.isFinal = isFinal;
    }

    @Override
    public void onSuccess(Object ranked) {
        ImmutableList.Builder merged = ImmutableList.builder();
        List rankedList = ranked == null ? ImmutableList.of() : (List) ranked;
        merged.addAll(rankedList);
        for (Object entry : results) {
            if (!rankedList.contains(entry)) {
                merged.add(entry);
            }
        }
        show(merged.build());
    }

    @Override
    public void onFailure(Throwable error) {
        show(results);
    }

    private void show(ImmutableList list) {
        if (kind == 2) {
            ThreadPickerFragment pickerFragment = (ThreadPickerFragment) fragment;
            ThreadPickerFragment.dispatch(pickerFragment, ((ResultFilter) pickerFragment.filterProvider.get()).filter(list, ArrayFactory.isEmpty(pickerFragment.state.pageNumber)), isFinal);
            pickerFragment.state.loading = false;
        } else {
            OmnipickerGroupCentricFragment groupFragment = (OmnipickerGroupCentricFragment) fragment;
            OmnipickerGroupCentricFragment.updateListItems(groupFragment, list, isFinal);
            groupFragment.isFinished = false;
        }
    }
}
