/*
 * Records how an ignore ended, keeping the success result or the failure in its own field for
 * later reading. The dialog fragment is fixed at construction.
 */
package app.factory;

import com.facebook.messaging.ignore.IgnoreMessagesDialogFragment;

/** Tells the ignore dialog how the ignore ended. */
public final class IgnoreResultCallback implements ResultCallback {
    public final IgnoreMessagesDialogFragment fragment;
    public Object result;
    public Throwable failure;

    public IgnoreResultCallback(IgnoreMessagesDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(Object result) {
        // A later call replaces an earlier result, and failure is left as it was.
        this.result = result;
    }

    @Override
    public void onFailure(Throwable error) {
        this.failure = error;
    }
}
