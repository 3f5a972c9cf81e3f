/*
 * Wraps a chosen payment method and a callback as a Runnable whose run hands the method to the
 * callback. The view model, source and kind are stored but run never reads them.
 */
package app.factory;

import com.calrovex.paymentmethod.model.PaymentMethod;

import kotlin.jvm.functions.Function1;

/** Hands the chosen payment method to the callback; source and kind name the caller. */
public final class PaymentMethodLambda implements Runnable {
    public final PaymentMethod paymentMethod;
    public final ECPViewModel viewModel;
    /**
     * Typed Object, but run casts it to Function1, so any other value fails with
     * ClassCastException only when run is called.
     */
    public final Object callback;
    public final String source;
    public final int kind;

    public PaymentMethodLambda(PaymentMethod paymentMethod, ECPViewModel viewModel, Object callback, String source, int kind) {
        this.paymentMethod = paymentMethod;
        this.viewModel = viewModel;
        this.callback = callback;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((Function1) callback).invoke(paymentMethod);
    }
}
