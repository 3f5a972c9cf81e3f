/*
 * Defers handing a result to a callback: run casts the stored callback to a one-argument Kotlin
 * function and invokes it with the result. Only the result is passed; the payment method, view
 * model, source and kind stay on the object unread.
 */
package app.factory;

import com.calrovex.paymentmethod.model.PaymentMethod;

import kotlin.jvm.functions.Function1;

/** Hands a payment method result that did not succeed to the callback. */
public final class PaymentMethodResultLambda implements Runnable {
    public final ECPViewModel viewModel;
    public final PaymentMethod paymentMethod;
    /**
     * A callback that is not a Function1 makes run throw ClassCastException.
     */
    public final Object callback;
    public final ResultWrapper2 result;
    public final String source;
    public final int kind;

    public PaymentMethodResultLambda(ECPViewModel viewModel, PaymentMethod paymentMethod, Object callback, ResultWrapper2 result,
            String source, int kind) {
        this.viewModel = viewModel;
        this.paymentMethod = paymentMethod;
        this.callback = callback;
        this.result = result;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((Function1) callback).invoke(result);
    }
}
