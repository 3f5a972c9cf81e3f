package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.msys.mca.MailboxCallback;
import com.facebook.msys.mca.MailboxNullable;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.SettableFuture;

/**
 * Completes a thread key lookup. Kind 5: the key the service resolved, or the summary's own key
 * when it resolved none. Kind 33: the omnipicker's thread cutover fetched the key; the picker
 * opens that thread, or its own key when none came.
 */
public final class ThreadKeyCallback implements MailboxCallback, FutureCallback<Object> {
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

    public static ThreadKeyCallback create(FilterConfig fragment, ThreadKey threadKey, int kind) {
        return new ThreadKeyCallback(kind, null, fragment, threadKey, null);
    }

    @Override
    public void onSuccess(Object result) {
        ((FilterConfig) this.owner).finishWithThread(result instanceof ThreadKey ? (ThreadKey) result : this.threadKey);
    }

    @Override
    public void onFailure(Throwable throwable) {
        ((FilterConfig) this.owner).finishWithThread(this.threadKey);
    }
}
