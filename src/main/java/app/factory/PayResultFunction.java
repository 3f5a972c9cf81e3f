package app.factory;

import com.google.common.base.Function;

/** Turns the last payment step's outcome into the pay result; the progress dialog closes. */
public class PayResultFunction implements Function<Object, Object> {
    public final PaymentRequestHandler handler;

    public PayResultFunction(PaymentRequestHandler handler) {
        this.handler = handler;
    }

    @Override
    public Object apply(Object outcome) {
        if (handler.progress != null) {
            handler.progress.dismiss();
        }
        return outcome;
    }
}
