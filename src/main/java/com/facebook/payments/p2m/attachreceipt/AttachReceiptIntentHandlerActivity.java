/*
 * Stores the user's answer in confirmed and finishes the activity. handleConfirm returns RESULT_OK
 * with the launching intent, and handleDecline returns RESULT_CANCELED with no data.
 */
package com.facebook.payments.p2m.attachreceipt;

import com.facebook.base.activity.FbFragmentActivity;

/** Attaches a shared receipt to an order after the user confirms. */
public class AttachReceiptIntentHandlerActivity extends FbFragmentActivity {
    /**
     * A boxed Boolean, so it stays null until one of the two handlers runs.
     */
    public Boolean confirmed;

    public static void handleConfirm(AttachReceiptIntentHandlerActivity activity) {
        activity.confirmed = true;
        // Hands the intent that started this activity back to the caller as the result data.
        activity.setResult(RESULT_OK, activity.getIntent());
        activity.finish();
    }

    public static void handleDecline(AttachReceiptIntentHandlerActivity activity) {
        activity.confirmed = false;
        activity.setResult(RESULT_CANCELED);
        activity.finish();
    }
}
