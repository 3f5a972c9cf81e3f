// Stands in for the mailbox engine's future of one feature call: set once with the call's result,
// or cancelled when no mailbox was available; result callbacks hear the value.
package com.facebook.msys.mca;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.MoreExecutors;

public class MailboxFutureImpl<T> extends AbstractFuture<T> {
    @Override
    @SuppressWarnings("unchecked")
    public boolean set(Object value) {
        return super.set((T) value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }

    /** The callback hears the value once the future is set; not when it is cancelled or fails. */
    public void addResultCallback(MailboxCallback callback) {
        addListener(() -> {
            if (isCancelled()) {
                return;
            }
            try {
                callback.onCompletion(get());
            } catch (Exception failed) {
                // A failed call has no value for the callback.
            }
        }, MoreExecutors.directExecutor());
    }

    /** The callback hears the value on the executor once the future is set. */
    public void addResultCallback(java.util.concurrent.Executor executor, MailboxCallback callback) {
        addListener(() -> {
            if (isCancelled()) {
                return;
            }
            try {
                callback.onCompletion(get());
            } catch (Exception failed) {
                // A failed call has no value for the callback.
            }
        }, executor);
    }

    public void addCallback(MailboxCallback callback) {
        addResultCallback(callback);
    }
}
