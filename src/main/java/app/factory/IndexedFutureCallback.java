/*
 * Adapts a Guava FutureCallback to a ResultCallback: success and failure each go straight to the
 * matching method of the wrapped callback, with the value or throwable unchanged.
 */
package app.factory;

import com.google.common.util.concurrent.FutureCallback;

/** A future's callback that hands the outcome to a result callback. */
public final class IndexedFutureCallback implements FutureCallback {
    public final ResultCallback callback;
    public final Object owner;
    public final int index;

    public IndexedFutureCallback(ResultCallback callback, Object owner, int index) {
        this.callback = callback;
        this.owner = owner;
        this.index = index;
    }

    /**
     * Same as the constructor; each call makes a new instance.
     */
    public static IndexedFutureCallback of(ResultCallback callback, Object owner, int index) {
        return new IndexedFutureCallback(callback, owner, index);
    }

    @Override
    public void onSuccess(Object result) {
        this.callback.onSuccess(result);
    }

    @Override
    public void onFailure(Throwable error) {
        this.callback.onFailure(error);
    }
}
