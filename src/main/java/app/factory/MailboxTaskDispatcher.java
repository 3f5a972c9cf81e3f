package app.factory;

import com.facebook.msys.mca.MailboxCallback;
import com.facebook.msys.mca.MailboxFutureImpl;

/**
 * A mailbox search task: as the trace callback it hands the results to the search callback; as the
 * task it runs the query on the mailbox and sets the future with the mailbox it ran on.
 */
public final class MailboxTaskDispatcher implements MailboxCallback {
    public final Object[] args;
    public final int kind;

    public MailboxTaskDispatcher(Object injector, Object threadSummary, Object subscription, Object searchCallback,
                                 Object userId, int kind) {
        this.args = new Object[] {injector, threadSummary, subscription, searchCallback, userId};
        this.kind = kind;
    }

    public MailboxTaskDispatcher(Object privacyContext, String threadId, Object feature, MailboxFutureImpl future,
                                 String query, int limit) {
        this.args = new Object[] {privacyContext, threadId, feature, future, query, limit};
        this.kind = -1;
    }

    @Override
    public void onCompletion(Object result) {
        if (this.kind == -1) {
            ((MailboxFutureImpl) this.args[3]).set(result);
        } else if (this.args[3] instanceof ResultConsumer) {
            ((ResultConsumer) this.args[3]).invoke(result);
        }
    }
}
