package app.factory;

import com.facebook.fbservice.service.OperationResult;

/** Small adapters. */
public final class MiscHelpers {
    private MiscHelpers() {
    }

    /** A finished operation as a completed future. */
    public static OperationFuture toFuture(OperationResult result) {
        OperationFuture future = new OperationFuture();
        if (result.success) {
            future.set(result.resultData);
        } else {
            future.setException(result.error);
        }
        return future;
    }

    /** Hides the view when there is one. */
    public static void hide(android.view.View view) {
        if (view != null) {
            view.setVisibility(android.view.View.GONE);
        }
    }
}
