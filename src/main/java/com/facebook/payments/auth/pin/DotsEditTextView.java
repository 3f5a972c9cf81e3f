package com.facebook.payments.auth.pin;

import android.content.Context;
import android.widget.EditText;
import android.widget.FrameLayout;

/** The PIN field that shows a dot for each digit typed into its edit text. */
public class DotsEditTextView extends FrameLayout {
    public final EditText editText;

    public DotsEditTextView(Context context) {
        super(context);
        this.editText = new EditText(context);
        addView(this.editText);
    }
}
