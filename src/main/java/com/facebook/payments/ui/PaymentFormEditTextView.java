package com.facebook.payments.ui;

import android.content.Context;
import android.widget.EditText;

/** A payment form's text field. */
public class PaymentFormEditTextView extends EditText {
    public PaymentFormEditTextView(Context context) {
        super(context);
    }

    public void setInputText(String text) {
        setText(text);
    }
}
