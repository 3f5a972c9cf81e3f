package app.factory;

import com.facebook.msys.mca.MailboxFeature;

/** The community mailbox feature that member requests run on. */
public class ThreadFetcher extends CommunityMailboxHost {
    public final MailboxProvider mMailboxProvider;

    public ThreadFetcher(MailboxProvider mailboxProvider) {
        super(mailboxProvider);
        this.mMailboxProvider = mailboxProvider;
    }

    public static final String THREADS_TABLE = "threads";

    /** The mailbox's row of the thread (null when it has none) as the future's MailboxNullable. */
    public com.facebook.msys.mca.MailboxFutureImpl fetchThread(Object scope, long threadId) {
        com.facebook.msys.mca.MailboxFutureImpl future = new com.facebook.msys.mca.MailboxFutureImpl();
        boolean ran = MailboxFeature.deductMailboxTokensAndGetMailbox(this.mMailboxProvider, "MCAMailboxCutover", "fetchThread",
                mailbox -> MailboxFeature.safeDispatchToDbConnectionAndResolve((com.facebook.msys.mca.Mailbox) mailbox, future, new com.facebook.msys.mca.MailboxNullable<>(null), 0, 1, "MCAMailboxCutover", "fetchThread",
                        (db, database) -> {
                            com.facebook.msys.mci.CQLResultSet rows = database.query(THREADS_TABLE, threadId);
                            return new com.facebook.msys.mca.MailboxNullable<>(rows.getCount() == 0 ? null : rows);
                        }));
        if (!ran) {
            future.cancel(false);
        }
        return future;
    }

    /** The vote range last asked for, by poll id. */
    public final java.util.Map<Long, long[]> ranges = new java.util.HashMap<>();

    public void setRange(long pollId, long start, long end) {
        ranges.put(pollId, new long[] {start, end});
    }

    // The summaries of the threads loaded so far, by thread key or id.
    public final java.util.Map<Object, com.facebook.messaging.model.threads.ThreadSummary> summaries = new java.util.concurrent.ConcurrentHashMap<>();

    /** The loaded summaries of the threads named in the set, in the set's order. */
    public com.google.common.collect.ImmutableList fetchThreads(com.google.common.collect.ImmutableSet<Object> keys) {
        com.google.common.collect.ImmutableList.Builder builder = com.google.common.collect.ImmutableList.builder();
        for (Object key : keys) {
            com.facebook.messaging.model.threads.ThreadSummary summary = key == null ? null : summaries.get(key);
            if (summary != null) {
                builder.add(summary);
            }
        }
        return builder.build();
    }
}
