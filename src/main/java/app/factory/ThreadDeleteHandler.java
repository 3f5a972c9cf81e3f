/*
 * Removes a thread's rows from the signed-in viewer's mailbox database by resolving the current
 * session, reaching that session's mailbox, and deleting from the threads and messages tables by
 * thread id.
 */
package app.factory;

import android.content.Context;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.msys.mci.SqliteHolder;

/** Deletes threads for the user: the thread's rows go from the signed-in viewer's mailbox. */
public class ThreadDeleteHandler {
    public void delete(Context context, ComponentContextHolder screen, ChannelTypeEnum channelType, ThreadKey threadKey, String source, String requestId) {
        // The session is resolved first because the mailbox lookup that follows is scoped to it.
        ThreadSessionKey viewer = ((UserSessionFactory) ServiceTable.get(8291)).getCurrentSession();
        SqliteHolder database = ((MailboxProvider) ServiceTable.get(viewer, 8525)).getMailbox().getSqliteHolder();
        database.delete(ThreadFetcher.THREADS_TABLE, threadKey.threadId);
        database.delete(MailboxThreadSource.MESSAGES_TABLE, threadKey.threadId);
    }
}
