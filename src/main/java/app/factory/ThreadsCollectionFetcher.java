package app.factory;

import com.facebook.msys.mca.MailboxCallback;
import com.facebook.msys.mci.CQLResultSet;
import com.facebook.msys.mci.PrivacyContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Fetches one thread's row from the mailbox by its thread id. It answers from the rows it was
 * given (the mailbox's threads); for a thread it does not hold it answers a result with no rows.
 */
public class ThreadsCollectionFetcher {
    public final Map<Long, CqlResultSetBase> threads = new HashMap<>();

    public void putThread(long threadFbId, CqlResultSetBase row) {
        this.threads.put(threadFbId, row);
    }

    public void fetchThread(MailboxCallback callback, PrivacyContext privacyContext, long threadFbId) {
        CqlResultSetBase row = this.threads.get(threadFbId);
        callback.onCompletion(row != null ? row : new CqlResultSetAdapter(new CQLResultSet(Collections.emptyList())));
    }
}
