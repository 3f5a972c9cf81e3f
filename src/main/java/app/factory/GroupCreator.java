package app.factory;

import android.app.Dialog;
import android.content.Context;

import com.facebook.messaging.groups.create.model.CreateCustomizableGroupParams;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.model.threads.ThreadParticipant;
import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.msys.mca.Mailbox;
import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;
import com.facebook.msys.mci.SqliteHolder;
import com.facebook.user.model.User;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Creates groups. It stands in for the group creation service: the new group thread is made in
 * the signed-in viewer's mailbox, as the mailbox's sync of the service's answer would make it (a
 * row of the threads table, and one row of the participants table for each member), and the
 * thread made is opened on the thread screen.
 */
public class GroupCreator {
    /** The members of the mailbox's threads: the thread id, the member's user id and name. */
    public static final String PARTICIPANTS_TABLE = "participants";

    public final ThreadLauncher threadLauncher;

    public GroupCreator(Context context) {
        this.threadLauncher = new ThreadLauncher(context);
    }

    /**
     * The future completes with the new thread's summary; it is cancelled when the viewer's
     * mailbox is not open.
     */
    public ListenableFuture createGroup(CreateCustomizableGroupParams params, boolean requestFlag) {
        ThreadSessionKey viewer = ((UserSessionFactory) ServiceTable.get(8291)).getCurrentSession();
        MailboxProvider provider = (MailboxProvider) ServiceTable.get(viewer, 8525);
        MailboxFutureImpl future = new MailboxFutureImpl();
        boolean ran = MailboxFeature.deductMailboxTokensAndGetMailbox(provider, "MailboxGroupCreate", "createGroup",
                mailbox -> MailboxFeature.safeDispatchToDbConnectionAndResolve((Mailbox) mailbox, future, null, 0, 1,
                        "MailboxGroupCreate", "createGroup", (open, database) -> storeGroup(database, params)));
        if (!ran) {
            future.cancel(false);
        }
        return future;
    }

    // The new thread takes the id after the largest that the mailbox's threads have.
    private static ThreadSummary storeGroup(SqliteHolder database, CreateCustomizableGroupParams params) {
        long threadId = 1;
        for (Object[] thread : database.rows(ThreadFetcher.THREADS_TABLE)) {
            threadId = Math.max(threadId, ((Number) thread[0]).longValue() + 1);
        }
        database.insert(ThreadFetcher.THREADS_TABLE, new Object[] {threadId}, threadId, params.name, 0);
        ImmutableList.Builder<ThreadParticipant> participants = ImmutableList.builder();
        for (Object picked : params.participants) {
            User user = (User) picked;
            database.insert(PARTICIPANTS_TABLE, new Object[] {threadId}, threadId, user.id, user.userName);
            participants.add(new ThreadParticipant(user.userKey, user.name));
        }
        ThreadSummaryBuilder builder = new ThreadSummaryBuilder();
        builder.setThreadKey(ThreadKey.forGroupThread(threadId));
        builder.threadType = ThreadType.GROUP;
        builder.threadFbId = threadId;
        builder.name = params.name;
        builder.setParticipants(participants.build());
        builder.lastUpdated = params.timestamp;
        return new ThreadSummary(builder);
    }

    public ProgressIndicator showProgress(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.show();
        return new ProgressIndicator(dialog);
    }

    /** Opens a thread on the thread screen. */
    public static final class ThreadLauncher {
        private final Context context;

        public ThreadLauncher(Context context) {
            this.context = context;
        }

        public void launch(ThreadKey threadKey, Object extras, Object target, String source) {
            ThreadViewLauncher.openThreadView(context, threadKey);
        }
    }
}
