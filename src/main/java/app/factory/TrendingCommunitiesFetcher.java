package app.factory;

import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Executor;

/** Loads the trending communities from the mailbox; the callback hears them on the executor. */
public final class TrendingCommunitiesFetcher {
    public final MailboxProvider mailboxProvider;
    public final Executor mExecutor;
    public final FutureCallback mCallback;

    public TrendingCommunitiesFetcher(MailboxProvider mailboxProvider, Executor executor, FutureCallback callback) {
        this.mailboxProvider = mailboxProvider;
        this.mExecutor = executor;
        this.mCallback = callback;
    }

    /** The future gets what the mailbox answers for the id; it is cancelled when no mailbox is open. */
    public static SettableFuture fetch(TrendingCommunitiesFetcher fetcher, long id) {
        SettableFuture result = SettableFuture.create();
        MailboxFutureImpl future = new MailboxFutureImpl();
        future.addResultCallback(result::set);
        boolean ran = MailboxFeature.deductMailboxTokensAndGetMailbox(fetcher.mailboxProvider, "MCAMailboxCommunityMessagingTrending",
                "loadTrendingCommunities", mailbox -> MailboxFeatureCalls.load(mailbox, future,
                        "MCAMailboxCommunityMessagingTrending", "loadTrendingCommunities", new IdHolder((int) id), 109));
        if (!ran) {
            result.cancel(false);
        }
        return result;
    }
}
