package com.facebook.payments.p2m.buyershipping.ui;

import android.content.Context;

import com.facebook.payments.ui.PaymentFormEditTextView;

import java.util.Arrays;

/**
 * A shipping address field whose value is picked from options. The list the options are picked
 * from belongs to the add-shipping-address screen's layout, which neither the slice nor a served
 * library has, so notifyChanged stands in for that list taking the new options: it counts the
 * changes.
 */
public class BuyerShippingSelectorView extends PaymentFormEditTextView {
    public String[] options = new String[0];
    public boolean initialized;
    // How often the options changed.
    public int changeCount;

    public BuyerShippingSelectorView(Context context) {
        super(context);
    }

    /** Clears a value that is no longer one of the options. */
    public void refreshOptions() {
        String value = getText().toString();
        if (!value.isEmpty() && !Arrays.asList(options).contains(value)) {
            setText("");
        }
    }

    public static void notifyChanged(BuyerShippingSelectorView view) {
        view.changeCount++;
    }

    /** Shows the only option as the value when there is just one. */
    public static void updateLabel(BuyerShippingSelectorView view) {
        if (view.options.length == 1) {
            view.setText(view.options[0]);
        }
    }
}
