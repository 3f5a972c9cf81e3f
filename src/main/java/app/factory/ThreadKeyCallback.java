package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.msys.mca.MailboxCallback;
import com.facebook.msys.mca.MailboxNullable;
import com.google.common.util.concurrent.SettableFuture;

/**
 * Completes a thread key lookup. Kind 5: the key the service resolved, or the summary's own key
 * when it resolved none.
 */
public final class ThreadKeyCallback implements MailboxCallback {
    public final int kind;
    public final SettableFuture future;
    public final Object owner;
    public final ThreadKey threadKey;
    public final ThreadSummary summary;

    public ThreadKeyCallback(int kind, SettableFuture future, Object owner, ThreadKey threadKey, ThreadSummary summary) {
        this.kind = kind;
        this.future = future;
        this.owner = owner;
        this.threadKey = threadKey;
        this.summary = summary;
    }

    @Override
    public void onCompletion(Object result) {
        Object resolved = result instanceof MailboxNullable ? ((MailboxNullable) result).value : result;
        this.future.set(resolved != null ? resolved : this.threadKey);
    }
}
