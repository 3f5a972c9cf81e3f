/*
 * A form text field with a required flag, which defaults to true. reset clears the field's text
 * and error.
 */
package com.facebook.payments.p2m.buyershipping.ui;

import android.content.Context;

import com.facebook.payments.ui.PaymentFormEditTextView;

/** A shipping address text field that may be required. */
public class BuyerShippingEditTextView extends PaymentFormEditTextView {
    /**
     * Only stored here. setRequired changes it, and reset leaves it unchanged.
     */
    public boolean required = true;

    public BuyerShippingEditTextView(Context context) {
        super(context);
    }

    public void reset() {
        setText("");
        setError(null);
    }

    public void setRequired(boolean required) {
        this.required = required;
    }
}
