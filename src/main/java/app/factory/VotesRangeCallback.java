/*
 * Completes a future with the mailbox's answer. Everything is fixed at construction, and only
 * future is read when the answer arrives. The kind, range bounds, fetcher and unregister action
 * ride along as given.
 */
package app.factory;

import com.facebook.msys.mca.MailboxCallback;
import com.facebook.msys.mca.MailboxFutureImpl;

/** Completes the poll future with the mailbox's answer for the range start..end. */
public final class VotesRangeCallback implements MailboxCallback {
    public final int kind;
    public final long start;
    public final long end;
    public final ObserverUnregisterAction unregister;
    public final ThreadFetcher fetcher;
    public final MailboxFutureImpl future;

    public VotesRangeCallback(int kind, long start, long end, ObserverUnregisterAction unregister, ThreadFetcher fetcher, MailboxFutureImpl future) {
        this.kind = kind;
        this.start = start;
        this.end = end;
        this.unregister = unregister;
        this.fetcher = fetcher;
        this.future = future;
    }

    @Override
    public void onCompletion(Object result) {
        // The result is set as is, with no check against start..end.
        future.set(result);
    }
}
