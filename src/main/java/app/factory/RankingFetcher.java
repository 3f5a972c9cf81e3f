package app.factory;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Loads the contact ranking once; pendingFuture yields the ranked entries, best first. The
 * ranking runs on executor.
 */
public final class RankingFetcher {
    public final LazyValue configLazy;
    public final Executor executor;
    public ListenableFuture pendingFuture;

    public RankingFetcher(LazyValue configLazy, Executor executor) {
        this.configLazy = configLazy;
        this.executor = executor;
    }

    /** Ranking needs a ranking load under way or done. */
    public static boolean canRank(RankingFetcher fetcher) {
        return fetcher.pendingFuture != null;
    }
}
