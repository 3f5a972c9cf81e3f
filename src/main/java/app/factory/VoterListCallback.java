/*
 * Passes the mailbox's answer to a future: when the mailbox calls onCompletion, the result goes
 * into future unchanged. The range bounds, kind, limit, fetcher and unregister action are kept
 * only as given at construction.
 */
package app.factory;

import com.facebook.msys.mca.MailboxCallback;
import com.facebook.msys.mca.MailboxFutureImpl;

/** Completes the poll future with the mailbox's answer for the range start..end. */
public final class VoterListCallback implements MailboxCallback {
    public final int kind;
    public final long start;
    public final long end;
    public final ObserverUnregisterAction unregister;
    public final ThreadFetcher fetcher;
    public final MailboxFutureImpl future;
    /**
     * May be null, since it is a boxed Long.
     */
    public final Long limit;

    public VoterListCallback(int kind, long start, long end, ObserverUnregisterAction unregister, ThreadFetcher fetcher, MailboxFutureImpl future, Long limit) {
        this.kind = kind;
        this.start = start;
        this.end = end;
        this.unregister = unregister;
        this.fetcher = fetcher;
        this.future = future;
        this.limit = limit;
    }

    @Override
    public void onCompletion(Object result) {
        // Whatever the mailbox hands back, null included, becomes the future's value, so anyone
        // waiting on the future sees exactly that object.
        future.set(result);
    }
}
