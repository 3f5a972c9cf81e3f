package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.msys.mca.MailboxCallback;
import com.facebook.msys.mca.MailboxNullable;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Resolves thread keys for the session (id 26526): by thread id, or for a set of users. Keeps the
 * threads it was told of and answers from them; one other user always resolves to the one-to-one
 * thread with them.
 */
public class ThreadKeyService {
    private final Map<Long, ThreadKey> threadsById = new ConcurrentHashMap<>();
    private final Map<TreeSet<Long>, ThreadKey> threadsByUsers = new ConcurrentHashMap<>();

    public void addThread(ThreadKey threadKey, Collection<Long> userIds) {
        this.threadsById.put(threadKey.threadId, threadKey);
        this.threadsByUsers.put(new TreeSet<>(userIds), threadKey);
    }

    public void resolveThreadKey(MailboxCallback callback, long threadId) {
        callback.onCompletion(new MailboxNullable<>(this.threadsById.get(threadId)));
    }

    public void resolveThreadKeys(MailboxCallback callback, List userIds, Collection excludedIds, boolean firstFlag, boolean secondFlag) {
        TreeSet<Long> users = new TreeSet<>(userIds);
        users.removeAll(excludedIds);
        ThreadKey threadKey = this.threadsByUsers.get(users);
        if (threadKey == null && users.size() == 1) {
            threadKey = ThreadKey.forOneToOne(users.first());
        }
        callback.onCompletion(threadKey);
    }
}
