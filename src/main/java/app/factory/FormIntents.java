/*
 * Builds the intent that opens the payments form screen, naming its activity class by string and
 * passing the form's parameters as an extra.
 */
package app.factory;

import android.content.Context;
import android.content.Intent;

import com.facebook.payments.form.model.PaymentsFormParams;

/** Intents of the payments form screen. */
public final class FormIntents {
    private FormIntents() {
    }

    public static Intent createIntent(Context context, PaymentsFormParams params) {
        return new Intent().setClassName(context, "com.facebook.payments.form.PaymentsFormActivity")
                .putExtra("extra_payments_form_params", params);
    }
}
