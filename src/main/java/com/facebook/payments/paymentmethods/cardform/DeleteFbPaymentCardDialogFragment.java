/*
 * Builds a dialog fragment whose card, title and message resource ids travel in its arguments
 * bundle, which Android keeps when it recreates the fragment.
 */
package com.facebook.payments.paymentmethods.cardform;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.fragment.app.DialogFragment;

import app.factory.CardDialogListener;

/** Asks to confirm removing a saved card; the listener shows it. */
public class DeleteFbPaymentCardDialogFragment extends DialogFragment {
    /**
     * Set directly by the caller, not through the arguments bundle.
     */
    public CardDialogListener listener;

    public static DeleteFbPaymentCardDialogFragment newInstance(CardFormParams params, Parcelable card, int titleRes,
            int messageRes) {
        DeleteFbPaymentCardDialogFragment fragment = new DeleteFbPaymentCardDialogFragment();
        Bundle arguments = new Bundle();
        // These three keys are what code reading the arguments must use; the card goes in as a
        // Parcelable, the title and message as int resource ids.
        arguments.putParcelable("extra_fb_payment_card", card);
        arguments.putInt("extra_title_res", titleRes);
        arguments.putInt("extra_message_res", messageRes);
        fragment.setArguments(arguments);
        return fragment;
    }
}
