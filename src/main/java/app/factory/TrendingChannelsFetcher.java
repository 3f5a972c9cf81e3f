package app.factory;

import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Executor;

/** Loads a community's trending channels from the mailbox; the callback hears them on the executor. */
public final class TrendingChannelsFetcher {
    public final MailboxProvider mailboxProvider;
    public final Executor mExecutor;
    public final FutureCallback mCallback;

    public TrendingChannelsFetcher(MailboxProvider mailboxProvider, Executor executor, FutureCallback callback) {
        this.mailboxProvider = mailboxProvider;
        this.mExecutor = executor;
        this.mCallback = callback;
    }

    /**
     * The future gets what the mailbox answers for the trending channels after the cursor; it is
     * cancelled when no mailbox is open.
     */
    public static SettableFuture fetch(TrendingChannelsFetcher fetcher, long cursor, boolean includeArchived, boolean includeHidden) {
        SettableFuture result = SettableFuture.create();
        MailboxFutureImpl future = new MailboxFutureImpl();
        future.addResultCallback(result::set);
        TrendingHolder arguments = new TrendingHolder((int) cursor, includeArchived, includeHidden);
        boolean ran = MailboxFeature.deductMailboxTokensAndGetMailbox(fetcher.mailboxProvider, "MCAMailboxCommunityMessagingTrending",
                "loadTrendingCommunityChannels", mailbox -> MailboxFeatureCalls.load(mailbox, future,
                        "MCAMailboxCommunityMessagingTrending", "loadTrendingCommunityChannels", arguments, 110));
        if (!ran) {
            result.cancel(false);
        }
        return result;
    }
}
