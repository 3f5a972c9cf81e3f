/*
 * Serves as a Guava async step that turns a fetched ranking list into an already completed future
 * of ordered entries. The initial items come first. After them come the ranking's entries that are
 * also among the results and not among the selected keys, kept in ranking order.
 */
package app.factory;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

/**
 * Orders the search results by the fetched ranking: the results that the ranking holds, in its
 * order, after the initial items. Selected keys are left out.
 */
public final class RankingCallable implements AsyncFunction {
    public final int kind;
    public final ImmutableList initialItems;
    public final ArrayList selectedKeys;
    public final RankingFetcher fetcher;
    public final ImmutableList results;

    public RankingCallable(int kind, ImmutableList initialItems, ArrayList selectedKeys, RankingFetcher fetcher, ImmutableList results) {
        this.kind = kind;
        this.initialItems = initialItems;
        this.selectedKeys = selectedKeys;
        this.fetcher = fetcher;
        this.results = results;
    }

    @Override
    public ListenableFuture apply(Object ranking) {
        ImmutableList.Builder ranked = ImmutableList.builder();
        // A null initialItems adds nothing to the front.
        if (initialItems != null) {
            ranked.addAll(initialItems);
        }
        // Entries missing from results are dropped, so the ranking can only order items and never
        // adds any. With initial [x], ranking [a, b, c], results [c, a] and selected [c], the
        // result is [x, a].
        for (Object entry : (List) ranking) {
            if (results.contains(entry) && (selectedKeys == null || !selectedKeys.contains(entry))) {
                ranked.add(entry);
            }
        }
        return Futures.immediateFuture(ranked.build());
    }
}
