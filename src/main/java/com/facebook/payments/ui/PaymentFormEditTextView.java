package com.facebook.payments.ui;

import android.content.Context;
import android.widget.EditText;

/** A payment form's text field. */
public class PaymentFormEditTextView extends EditText {
    // The field's text editor (the view itself).
    public final EditText editText = this;

    public PaymentFormEditTextView(Context context) {
        super(context);
    }

    public void setInputText(String text) {
        setText(text);
    }
}
