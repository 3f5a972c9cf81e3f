/*
 * Routes one search-result callback to a consumer chosen by an integer kind, and casts the untyped
 * payload to match. Kinds 0 and 1 serve picker fragments. When ranking applies, they build a
 * ranked-results future and schedule a RankedResultsCallback against it on the fragment's
 * executor; otherwise they push the list straight into the fragment. Kind 2 posts success or
 * failure tasks to a reporter's executor. Other kinds hand a possibly filtered copy to a
 * forwarder's delegate.
 */
package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

public final class DispatchingResultListener implements ResultListener {
    /**
     * Chooses the branch in both callbacks and fixes how payload is cast: in onSuccess 0 is the
     * thread picker, 1 the group picker, 2 the reporter and anything else the forwarder; onFailure
     * acts only on 2 and 3.
     */
    public final int kind;
    public Object payload;

    public DispatchingResultListener(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void onSuccess(ImmutableList immutableList, boolean isFinal) {
        AbstractCollection results = immutableList;
        ResultFuture rankedFuture;
        ResultCallback callback;
        Lazy executorLazy;
        // Ranking branches break out of the switch with rankedFuture, callback and executorLazy
        // all set; every other path returns early.
        switch (kind) {
            case 0: {
                ThreadPickerFragment pickerFragment = (ThreadPickerFragment) payload;
                PickerState state = pickerFragment.state;
                boolean rankable = !ThreadKey.isExcludedFromRanking(state.rawThreadKey);
                // Ranking runs only when the omnipicker settings are enabled and the thread key is
                // not excluded; otherwise control skips this block and reaches the direct dispatch
                // below it.
                if (((OmnipickerSettings) LazyProvider2.get(state.settingsSource)).isEnabled() && rankable) {
                    PickerState currentState = pickerFragment.state;
                    Preconditions2.checkNotNull(immutableList, 0);
                    boolean searchActive = currentState.searchActive;
                    RankingFetcher fetcher = (RankingFetcher) LazyProvider2.get(currentState.rankingFetcherSource);
                    ArrayList selectedKeys = currentState.selectedKeys;
                    ImmutableList initialItems = currentState.initialItems;
                    // While a search is active, no ranking is computed and the callback gets an
                    // empty ranked list; the config lazy value is still touched when ranking would
                    // be allowed.
                    if (searchActive) {
                        LazyValue configLazy = fetcher.configLazy;
                        if (ComponentAccessor.getSettings(configLazy).isEnabled() && RankingFetcher.canRank(fetcher)) {
                            // Only initializes the lazy value
                            configLazy.get();
                        }
                        rankedFuture = ResultFutures.immediateFuture(ImmutableList.of());
                    } else {
                        LazyValue configLazy = fetcher.configLazy;
                        // Ranking also needs OmnipickerSettings.isAvailable on the same config;
                        // only then is RankingCallable chained after the fetcher's pending future
                        // on the fetcher's executor.
                        if (ComponentAccessor.getSettings(configLazy).isEnabled() && RankingFetcher.canRank(fetcher) && OmnipickerSettings.isAvailable(configLazy)) {
                            ListenableFuture pendingFuture = fetcher.pendingFuture;
                            RankingCallable task = new RankingCallable(0, initialItems, selectedKeys, fetcher, immutableList);
                            rankedFuture = UiHelpers.transformAsync(fetcher.executor, task, pendingFuture);
                        } else {
                            rankedFuture = ResultFutures.immediateFuture(ImmutableList.of());
                        }
                    }
                    // Variant 2 of the callback is built with this fragment, the unranked list and
                    // isFinal.
                    callback = new RankedResultsCallback(2, pickerFragment, immutableList, isFinal);
                    executorLazy = pickerFragment.executorLazy;
                    break;
                }
                // Unranked path: the list passes through the fragment's result filter, whose
                // second argument is ArrayFactory.isEmpty of the page number, and loading is
                // cleared only after dispatch.
                ThreadPickerFragment.dispatch(pickerFragment, ((ResultFilter) pickerFragment.filterProvider.get()).filter(immutableList, ArrayFactory.isEmpty(pickerFragment.state.pageNumber)), isFinal);
                pickerFragment.state.loading = false;
                return;
            }
            case 1: {
                OmnipickerGroupCentricFragment groupFragment = (OmnipickerGroupCentricFragment) payload;
                // The list goes straight to the fragment unless the group-create flow has
                // selection enabled or the create-a-group entry point has create enabled; a
                // group-create flow with selection disabled and another entry point takes this
                // direct path.
                if ((!OmnipickerGroupCentricFragment.isGroupCreateFlow(groupFragment) || !ComponentAccessor.getSettings(groupFragment.settingsSource).isSelectionEnabled()) && (!OmnipickerEntryPoint.M3_OMNIPICKER_CREATE_A_GROUP.equals(groupFragment.entryPoint) || !ComponentAccessor.getSettings(groupFragment.settingsSource).isCreateEnabled())) {
                    OmnipickerGroupCentricFragment.updateListItems(groupFragment, immutableList, isFinal);
                    groupFragment.isFinished = false;
                    return;
                }
                boolean hasSearchText = groupFragment.hasSearchText;
                // NO_RANKING mode skips the fetcher entirely and yields an empty ranked list.
                if (OmnipickerGroupCentricFragment.getMode(groupFragment) != PickerMode.NO_RANKING) {
                    boolean groupCreateFlow = OmnipickerGroupCentricFragment.isGroupCreateFlow(groupFragment);
                    RankingFetcher fetcher = (RankingFetcher) groupFragment.rankingFetcherProvider.get();
                    ArrayList selectedKeys = groupFragment.selectedKeys;
                    LazyValue configLazy;
                    boolean gateEnabled;
                    // The gate follows the flow: selection-enabled in the group-create flow,
                    // create-enabled otherwise.
                    if (groupCreateFlow) {
                        configLazy = fetcher.configLazy;
                        gateEnabled = ComponentAccessor.getSettings(configLazy).isSelectionEnabled();
                    } else {
                        configLazy = fetcher.configLazy;
                        gateEnabled = ComponentAccessor.getSettings(configLazy).isCreateEnabled();
                    }
                    if (hasSearchText) {
                        if (gateEnabled && RankingFetcher.canRank(fetcher)) {
                            // Only initializes the lazy value
                            configLazy.get();
                        }
                        rankedFuture = ResultFutures.immediateFuture(ImmutableList.of());
                    } else if (gateEnabled && RankingFetcher.canRank(fetcher) && OmnipickerSettings.isAvailable(configLazy)) {
                        ListenableFuture pendingFuture = fetcher.pendingFuture;
                        // No initial items are passed here, unlike the thread-picker branch.
                        RankingCallable task = new RankingCallable(0, null, selectedKeys, fetcher, immutableList);
                        rankedFuture = UiHelpers.transformAsync(fetcher.executor, task, pendingFuture);
                    } else {
                        rankedFuture = ResultFutures.immediateFuture(ImmutableList.of());
                    }
                } else {
                    rankedFuture = ResultFutures.immediateFuture(ImmutableList.of());
                }
                callback = new RankedResultsCallback(3, groupFragment, immutableList, isFinal);
                executorLazy = groupFragment.executorLazy;
                break;
            }
            case 2: {
                Preconditions2.checkNotNull(immutableList, 0);
                ResultReporter reporter = (ResultReporter) payload;
                // The report runs as a task on the executor resolved from the reporter, not on the
                // calling thread.
                GatekeeperStore.gk(reporter.executorLazy).execute(new ReportSuccessTask(reporter, immutableList));
                return;
            }
            default: {
                Preconditions2.checkNotNull(immutableList, 0);
                ResultForwarder forwarder = (ResultForwarder) payload;
                ResultListener delegate = forwarder.delegate;
                // Without a delegate the results are discarded and no filtering happens.
                if (delegate != null) {
                    // Blocked entries are filtered only when this gate check returns false; when
                    // it returns true, the original list is forwarded unchanged.
                    if (!ExperimentHolder.getExperiments((ExperimentHolder) LazyProvider2.get(forwarder.experimentsLazy)).checkGate(36314498245926807L)) {
                        results = ArrayFactory.newList();
                        Iterator iterator = immutableList.iterator();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            RankingEntry entry = (RankingEntry) item;
                            // An entry is dropped if it is a user marked blocked or a thread whose
                            // key the blocked-thread filter contains; every other entry, other
                            // entry types included, is kept in order.
                            if (entry instanceof UserSearchItem && ((UserSearchItem) entry).user.isBlocked()
                                    || entry instanceof ThreadRankingEntry && ((ThreadFilter) LazyProvider2.get(forwarder.blockedFilterLazy)).contains(((ThreadRankingEntry) entry).info.threadKey)) {
                                continue;
                            }
                            results.add(item);
                        }
                    }
                    // The delegate gets a fresh copy, filtered or not, with the caller's isFinal
                    // flag.
                    delegate.onSuccess(CommonUtils.copyOf(results), isFinal);
                }
                return;
            }
        }
        // Reached only from the two ranking branches: the prepared callback is scheduled against
        // rankedFuture using the fragment's executor.
        AppUtils2.executeWithExecutor(executorLazy, callback, rankedFuture);
    }

    @Override
    public void onFailure(Throwable throwable) {
        // Failures reach only kinds 2 and 3; picker kinds and any other kind ignore the throwable.
        switch (kind) {
            case 2: {
                ResultReporter reporter = (ResultReporter) payload;
                GatekeeperStore.gk(reporter.executorLazy).execute(new ReportFailureTask(reporter, throwable));
                return;
            }
            case 3: {
                ResultListener delegate = ((ResultForwarder) payload).delegate;
                if (delegate != null) {
                    delegate.onFailure(throwable);
                    return;
                }
                break;
            }
            default:
                break;
        }
    }
}
