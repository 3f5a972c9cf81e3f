/*
 * Adapts Guava's FutureCallback to IgnoreResultCallback, passing success and failure straight
 * through. kind and manager are held alongside but not read here.
 */
package app.factory;

import com.google.common.util.concurrent.FutureCallback;

/** Hands a service operation's result to the ignore callback. */
public final class IgnoreResultHandler implements FutureCallback {
    public final int kind;
    public final IgnoreResultCallback callback;
    public final IgnoreManager manager;

    public IgnoreResultHandler(int kind, IgnoreResultCallback callback, IgnoreManager manager) {
        this.kind = kind;
        this.callback = callback;
        this.manager = manager;
    }

    @Override
    public void onSuccess(Object result) {
        // Forwards the result unchanged, so the ignore callback stores it as is.
        this.callback.onSuccess(result);
    }

    @Override
    public void onFailure(Throwable error) {
        this.callback.onFailure(error);
    }
}
