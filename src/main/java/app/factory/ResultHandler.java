/*
 * Keeps the outcome of a future: the result on success, or the error on failure. observeResult
 * attaches a new handler with a direct executor, so the callback runs on the thread that completes
 * the future. When the owner is a RoomController with a loading dialog, either outcome dismisses
 * that dialog.
 */
package app.factory;

import androidx.fragment.app.Fragment;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Hands a request's result back to the screen that made it. */
public final class ResultHandler implements FutureCallback {
    public final Object owner;
    public final int kind;
    public Object result;
    public Throwable failure;

    public ResultHandler(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public static ResultHandler of(Object owner, int kind) {
        return new ResultHandler(owner, kind);
    }

    /** The handler of the kind for the owner, with what it is given besides the result. */
    public Object extra;

    /**
     * Takes kind before owner, the reverse of the two-argument constructor, and both end up in the
     * same fields.
     */
    public ResultHandler(int kind, Object owner, Object extra) {
        this(owner, kind);
        this.extra = extra;
    }

    public static ResultHandler observeResult(ListenableFuture future, Fragment fragment, Object provider, int kind) {
        ResultHandler handler = new ResultHandler(fragment, kind);
        Futures.addCallback(future, handler, DirectExecutor.INSTANCE);
        return handler;
    }

    @Override
    public void onSuccess(Object result) {
        this.result = result;
        // The dialog is closed on failure as well, so it does not stay up once the future has
        // completed.
        if (this.owner instanceof RoomController && ((RoomController) this.owner).loadingDialog != null) {
            ((RoomController) this.owner).loadingDialog.dismiss();
        }
    }

    @Override
    public void onFailure(Throwable error) {
        this.failure = error;
        if (this.owner instanceof RoomController && ((RoomController) this.owner).loadingDialog != null) {
            ((RoomController) this.owner).loadingDialog.dismiss();
        }
    }
}
