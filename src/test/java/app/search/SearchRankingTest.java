/*
 * Drives the thread picker and the group-create picker through DispatchingResultListener, using a
 * RankingFetcher whose future is already complete, and checks how the found results are ordered.
 * The thread picker puts ranked results first, in ranking order, except while its search bar is
 * open. The group picker keeps the found order when the ranking future fails. Direct executors run
 * every callback inline, so the assertions can follow onSuccess at once.
 */
package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.factory.DelegatingSearchCallbacks;
import app.factory.DispatchingResultListener;
import app.factory.Lazy;
import app.factory.OmnipickerEntryPoint;
import app.factory.OmnipickerGroupCentricFragment;
import app.factory.OmnipickerSettings;
import app.factory.RankingFetcher;
import app.factory.ResultFilter;
import app.factory.ThreadPickerFragment;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The search results of the pickers, ordered by the contact ranking. */
@RunWith(RobolectricTestRunner.class)
public class SearchRankingTest {

    /**
     * Builds a fetcher whose pending future is already done: a Throwable becomes a failed future
     * and anything else a successful one, so no test has to wait.
     */
    private static RankingFetcher fetcher(OmnipickerSettings settings, Object ranking) {
        RankingFetcher fetcher = new RankingFetcher(() -> settings, MoreExecutors.directExecutor());
        // Assigned straight to the field, so the test alone decides the outcome the picker sees.
        fetcher.pendingFuture = ranking instanceof Throwable
                ? Futures.immediateFailedFuture((Throwable) ranking)
                : Futures.immediateFuture(ranking);
        return fetcher;
    }

    /** A thread picker whose contact ranking is on and ranks cy, ann and dee. */
    private static ThreadPickerFragment rankingThreadPicker() {
        OmnipickerSettings settings = new OmnipickerSettings(new Object());
        settings.rankingEnabled = true;
        ThreadPickerFragment picker = new ThreadPickerFragment();
        picker.state.settingsSource = Lazy.of(() -> settings);
        RankingFetcher ranking = fetcher(settings, ImmutableList.of("cy", "ann", "dee"));
        picker.state.rankingFetcherSource = Lazy.of(() -> ranking);
        // The filter hands results back unchanged, so any reordering seen comes from the ranking
        // alone.
        picker.filterProvider = Lazy.of(() -> (ResultFilter) (results, hasPages) -> results);
        // The direct executor runs the ranking callback on the calling thread, so the results are
        // in place when onSuccess returns.
        picker.executorLazy = Lazy.of(MoreExecutors::directExecutor);
        return picker;
    }

    @Test
    public void threadPickerShowsRankedResultsFirst() {
        ThreadPickerFragment picker = rankingThreadPicker();
        // Set beforehand so the test can see the listener clear it once results arrive.
        picker.state.loading = true;

        // Found ann, bob, cy against the ranking cy, ann, dee: the ranked results that were found
        // go first in ranking order (cy, ann), and the unranked bob follows, giving cy, ann, bob.
        new DispatchingResultListener(picker, 0).onSuccess(ImmutableList.of("ann", "bob", "cy"), true);

        // dee is ranked but was not found, so only the found results show: ranked ones first.
        assertEquals(ImmutableList.of("cy", "ann", "bob"), picker.results);
        // The true passed to onSuccess shows up as resultsFinal.
        assertTrue(picker.resultsFinal);
        assertFalse(picker.state.loading);
    }

    @Test
    public void whileItsSearchIsOpenTheThreadPickerShowsResultsAsFound() {
        ThreadPickerFragment picker = rankingThreadPicker();
        DelegatingSearchCallbacks searchBar = new DelegatingSearchCallbacks(picker);

        // While search is open, the same input stays in found order: ann, bob, cy.
        searchBar.onOpen();
        new DispatchingResultListener(picker, 0).onSuccess(ImmutableList.of("ann", "bob", "cy"), true);
        assertEquals(ImmutableList.of("ann", "bob", "cy"), picker.results);

        // After close, the ranking applies again to the identical input, giving cy, ann, bob.
        searchBar.onClose();
        new DispatchingResultListener(picker, 0).onSuccess(ImmutableList.of("ann", "bob", "cy"), true);
        assertEquals(ImmutableList.of("cy", "ann", "bob"), picker.results);
    }

    @Test
    public void groupPickerShowsResultsUnrankedWhenTheRankingFails() {
        OmnipickerSettings settings = new OmnipickerSettings(new Object());
        // The group picker gets the create ranking switch and the create-a-group entry point;
        // rankingEnabled is left at its default.
        settings.createRankingEnabled = true;
        OmnipickerGroupCentricFragment picker = new OmnipickerGroupCentricFragment();
        picker.entryPoint = OmnipickerEntryPoint.M3_OMNIPICKER_CREATE_A_GROUP;
        picker.settingsSource = settings;
        RankingFetcher failing = fetcher(settings, new IllegalStateException("ranking not loaded"));
        picker.rankingFetcherProvider = Lazy.of(() -> failing);
        picker.executorLazy = Lazy.of(MoreExecutors::directExecutor);
        // Set beforehand so the test can see onSuccess reset it.
        picker.isFinished = true;

        // The second argument is 1 here and 0 for the thread picker. With the ranking future
        // failed, the items come out in found order (ann, bob), and the false page flag becomes
        // listComplete false.
        new DispatchingResultListener(picker, 1).onSuccess(ImmutableList.of("ann", "bob"), false);

        assertEquals(ImmutableList.of("ann", "bob"), picker.listItems);
        assertFalse(picker.listComplete);
        assertFalse(picker.isFinished);
    }
}
