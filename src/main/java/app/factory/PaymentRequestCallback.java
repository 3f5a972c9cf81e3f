/*
 * Listens for a future's outcome and records it on the handler's lastResult field, the value on
 * success and the Throwable on failure. The kind, config and data it is built with are stored but
 * neither callback reads them.
 */
package app.factory;

import com.google.common.util.concurrent.FutureCallback;

/** Told of a payment request operation's outcome (kind 2: a decline); keeps it on the handler. */
public class PaymentRequestCallback implements FutureCallback<Object> {
    public final int kind;
    public final PaymentRequestHandler handler;
    public final Object paymentConfig;
    public final Object paymentData;

    public PaymentRequestCallback(int kind, PaymentRequestHandler handler, Object paymentConfig, Object paymentData) {
        this.kind = kind;
        this.handler = handler;
        this.paymentConfig = paymentConfig;
        this.paymentData = paymentData;
    }

    @Override
    public void onSuccess(Object result) {
        handler.lastResult = result;
    }

    @Override
    public void onFailure(Throwable error) {
        // Overwrites any earlier value, so after a failure lastResult holds a Throwable and
        // readers must tell it apart from a success value.
        handler.lastResult = error;
    }
}
