package app.factory;

import android.content.Context;

/** The payment method row's controller: its context and launcher. */
public class PaymentMethodRowController {
    public final Context context;
    public final ActivityResultLauncher launcher;

    public PaymentMethodRowController(Context context, ActivityResultLauncher launcher) {
        this.context = context;
        this.launcher = launcher;
    }
}
