/*
 * Restores a PayPal agreement controller's screen once a mutation's future completes. Success and
 * failure both end the same way, so the screen comes back whichever way the mutation went.
 */
package app.factory;

import com.google.common.util.concurrent.FutureCallback;

/** Ends a PayPal agreement mutation: hides the progress bar and shows the content again. */
public final class MutationCallback implements FutureCallback<Object> {
    public final PayPalAgreementController controller;
    public final int kind;

    public MutationCallback(PayPalAgreementController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        restore();
    }

    @Override
    public void onFailure(Throwable failure) {
        restore();
    }

    private void restore() {
        controller.progressBar.setVisibility(android.view.View.GONE);
        // Alpha 1 makes the content fully opaque.
        controller.contentView.setAlpha(1.0f);
    }
}
