package app.factory;

import com.google.common.util.concurrent.SettableFuture;

import java.util.Set;

/**
 * Refetches trending community channels with a fixed cursor and archive/hidden choices each time
 * "trending_community_channels" is reported. The result is routed to the fetcher's callback on the
 * fetcher's executor.
 */
public final class TrendingCommunityChannelsLoader implements SubscriptionListener {
    public final TrendingChannelsFetcher mFetcher;
    public final long mCursor;
    public final boolean mIncludeArchived;
    public final boolean mIncludeHidden;

    public TrendingCommunityChannelsLoader(TrendingChannelsFetcher trendingChannelsFetcher, long j, boolean z, boolean z2) {
        mFetcher = trendingChannelsFetcher;
        mCursor = j;
        mIncludeArchived = z;
        mIncludeHidden = z2;
    }

    @Override
    public final void onTopicsUpdated(Set topics) {
        if (topics.contains("trending_community_channels")) {
            TrendingChannelsFetcher trendingChannelsFetcher = mFetcher;
            // The same four stored values are reused on every update, so each repeat fetch asks
            // for the same page.
            SettableFuture future = TrendingChannelsFetcher.fetch(trendingChannelsFetcher, mCursor, mIncludeArchived, mIncludeHidden);
            ServiceLocatorUtil2.addResultCallback(trendingChannelsFetcher.mExecutor, trendingChannelsFetcher.mCallback, future);
        }
    }
}
