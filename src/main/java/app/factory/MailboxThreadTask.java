package app.factory;

import com.facebook.msys.mca.MailboxCallback;
import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;

/** A mailbox call on one thread (by kind: 55 unpauses it) that completes the future when it runs. */
public final class MailboxThreadTask implements MailboxCallback {
    public final int kind;
    public final long threadPk;
    public final MailboxFeature feature;
    public final MailboxFutureImpl future;

    public MailboxThreadTask(int kind, long threadPk, MailboxFeature feature, MailboxFutureImpl future) {
        this.kind = kind;
        this.threadPk = threadPk;
        this.feature = feature;
        this.future = future;
    }

    /** The engine ran the call on the thread: the future completes with its answer. */
    @Override
    public void onCompletion(Object result) {
        future.set(result);
    }
}
