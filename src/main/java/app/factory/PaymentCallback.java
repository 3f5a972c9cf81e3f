package app.factory;

import android.content.Context;
import android.content.Intent;

/** Told of a payment's status change while its receipt screen is open; keeps the last one. */
public class PaymentCallback implements StatusReceiver.Callback {
    public final PaymentRequestHandler handler;
    public final int kind;

    public PaymentCallback(PaymentRequestHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        handler.lastStatusChange = intent;
    }
}
