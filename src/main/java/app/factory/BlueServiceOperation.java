package app.factory;

import android.os.Bundle;

import com.google.common.util.concurrent.ListenableFuture;

/** An operation of the background service, by type with its params, not yet started. */
public final class BlueServiceOperation {
    public final OperationFactory factory;
    public final String type;
    public final Bundle params;
    public ProgressDialogHelper progressIndicator;

    public BlueServiceOperation(OperationFactory factory, String type, Bundle params) {
        this.factory = factory;
        this.type = type;
        this.params = params;
    }

    public BlueServiceOperation setProgressIndicator(ProgressDialogHelper indicator) {
        this.progressIndicator = indicator;
        return this;
    }

    /** Runs the operation; with showProgress the indicator shows until it completes. */
    public ListenableFuture<Object> start(boolean showProgress) {
        if (showProgress && progressIndicator != null) {
            progressIndicator.show();
        }
        ListenableFuture<Object> future = factory.run(type, params);
        if (progressIndicator != null) {
            future.addListener(progressIndicator::dismiss, Runnable::run);
        }
        return future;
    }
}
